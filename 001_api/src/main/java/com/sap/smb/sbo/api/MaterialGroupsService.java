package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is the concrete class representing the Material Groups Service Class This class is used to Get, Add, Update and Delete Material Group definitions from the SAP Business One system.
 */
public class MaterialGroupsService implements IMaterialGroupsService
{
	/**
	 * The private instance variable of the <b>Material Groups Service</b> class.
	 */
	private Object m_MaterialGroupsService = null;

	/**
	 * Constructor to create the object instance by specifying the raw object.
	 * 
	 * @param newMaterialGroupsService
	 *            the MaterialGroupsService raw com object
	 */
	public MaterialGroupsService(Object newMaterialGroupsService)
	{
		// The raw object is stored without a type check. It must be a Dispatch, otherwise
		// release() throws ClassCastException, and that happens at release or finalization time
		// rather than here.
		m_MaterialGroupsService = newMaterialGroupsService;
	}

	/**
	 * Method to retrieve the raw object encapsulated in this class. This method is used in other methods in this classes to retrieve the object so that it
	 * can be passed on to the wrapper methods to dispatch the request to the COM server
	 * 
	 * @return the Material Groups Service raw COM object.
	 */
	@Override
	public Object retrieveRawMaterialGroupsService()
	{
		return m_MaterialGroupsService;
	}

	/**
	 * Method to release the raw COM object encapsulated in this class.
	 */
	@Override
	public synchronized void release()
	{
		// Synchronized and null-guarded so that an explicit release and the finalizer together
		// release the COM object at most once. Any later call does nothing.
		if (m_MaterialGroupsService != null)
		{

			((Dispatch) m_MaterialGroupsService).release();
			// Clearing the field marks this wrapper as released. Every method called after this
			// passes null to Dispatch.
			m_MaterialGroupsService = null;
		}
	}

	/**
	 * Release the COM object when the object of this class is garbage collected.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		// Release runs before super.finalize(), so the COM reference is dropped even if the
		// superclass finalizer throws.
		release();
		super.finalize();
	}

	/**
	 * Property that returns an empty data interface object.
	 * 
	 * @param dataType
	 *            enMaterialGroupDataInterfaceType: Data interface type identifier.
	 * @return The empty data interface object.
	 */
	@Override
	public Object getDataInterface(Integer dataType)
	{
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "GetDataInterface", dataType);

		// The result is returned raw, not wrapped. The caller must wrap it in the class that
		// matches dataType to get typed access and to be able to release it.
		return returnVal.getObject();
	}

	/**
	 * Property that creates an empty data interface object according to the specified XML schema file
	 * 
	 * @param xmlFileName
	 *            String: The XML format file name
	 * @return The data interface object
	 */
	@Override
	public Object getDataInterfaceFromXMLFile(String xmlFileName)
	{
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "GetDataInterfaceFromXMLFile", xmlFileName);

		return returnVal.getObject();
	}

	/**
	 * Property that creates an empty data interface object based on the specified XML configuration string.
	 * 
	 * @param xmlString
	 *            String: The XML format configuration string
	 * @return The data interface object
	 */
	@Override
	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "GetDataInterfaceFromXMLString", xmlString);

		return returnVal.getObject();
	}

	/**
	 * Method to add a new Material Group.
	 * 
	 * @param MatGroup
	 *            IMaterialGroup: The data interface object contains the MaterialGroup parameters.
	 * @return The data interface object contains the Material Group codes that are just assigned within the system.
	 */
	@Override
	public IMaterialGroupParams addMaterialGroup(IMaterialGroup MatGroup)
	{
		// MatGroup is dereferenced before the COM call, so a null argument fails with
		// NullPointerException and nothing is sent.
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "AddMaterialGroup", MatGroup.retrieveRawMaterialGroup());

		// Each call yields a new wrapper that owns its own raw object. Release it when done rather
		// than waiting for finalization.
		return new MaterialGroupParams(returnVal.getObject());
	}

	/**
	 * Method to update a Material Group.
	 * 
	 * @param matGroup
	 *            IMaterialGroup: The data interface object that contains parameters of the Material Group.
	 */
	@Override
	public void updateMaterialGroup(IMaterialGroup matGroup)
	{
		Dispatch.call(m_MaterialGroupsService, "UpdateMaterialGroup", matGroup.retrieveRawMaterialGroup());
	}

	/**
	 * Method to delete a Material Group.
	 * 
	 * @param matGroupParams
	 *            IMaterialGroupParams: The data interface object contains the Material Group codes.
	 */
	@Override
	public void deleteMaterialGroup(IMaterialGroupParams matGroupParams)
	{

		Dispatch.call(m_MaterialGroupsService, "DeleteMaterialGroup", matGroupParams.retrieveRawMaterialGroupParams());
	}

	/**
	 * Method to return a Material Group according to the specified parameters that are associated with existing Material Group.
	 * 
	 * @param matGroupParams
	 *            IMaterialGroupParams: The data interface object contains the Material Group codes.
	 * @return The data interface object that contains parameters of the Material Group.
	 */
	@Override
	public IMaterialGroup getMaterialGroup(IMaterialGroupParams matGroupParams)
	{
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "GetMaterialGroup", matGroupParams.retrieveRawMaterialGroupParams());
		return new MaterialGroup(returnVal.getObject());
	}

	/**
	 * Method to return a list of all Material Group.
	 * 
	 * @return The data interface object that contains a list of Material Groups.
	 */
	@Override
	public IMaterialGroupsParams getMaterialGroupList()
	{
		Variant returnVal = Dispatch.call(m_MaterialGroupsService, "GetMaterialGroupList");
		return new MaterialGroupsParams(returnVal.getObject());
	}
}
