package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is the concrete class representing the Material Revaluation FIFO (Layers) Service Class, which is responsible to update the Revaluation of the FIFO
 * based layers in the system.
 */
public class MaterialRevaluationFIFOService implements IMaterialRevaluationFIFOService
{
	/**
	 * The private instance variable of the MaterialRevaluationFIFOService class.
	 */
	private Object m_MaterialRevaluationFIFOService = null;

	/**
	 * Constructor to create the object instance by specifying the raw object.
	 * 
	 * @param newMaterialRevaluationFIFOService
	 *            the MaterialRevaluationFIFOService raw com object
	 */
	public MaterialRevaluationFIFOService(Object newMaterialRevaluationFIFOService)
	{
		m_MaterialRevaluationFIFOService = newMaterialRevaluationFIFOService;
	}

	/**
	 * Method to retrieve the raw object encapsulated in this class. This method is used in other methods in this classes to retrieve the object so that
	 * it can be passed on to the wrapper methods to dispatch the request to the COM server
	 * 
	 * @return the MaterialRevaluationFIFOService com object
	 */
	@Override
	public Object retrieveRawMaterialRevaluationFIFOService()
	{
		return m_MaterialRevaluationFIFOService;
	}

	/**
	 * Method to release the raw COM object encapsulated in this class.
	 */
	@Override
	public synchronized void release()
	{
		// Synchronized and null-guarded, so an explicit release and the finalizer release the
		// service's COM object at most once.
		if (m_MaterialRevaluationFIFOService != null)
		{

			((Dispatch) m_MaterialRevaluationFIFOService).release();
			m_MaterialRevaluationFIFOService = null;
		}
	}

	/**
	 * Release the COM object when the object of this class is garbage collected.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Property that returns an empty data interface object.
	 * 
	 * @param dataType
	 *            Integer: Data interface type identifier.
	 * @return The empty data interface object.
	 */
	@Override
	public Object getDataInterface(Integer dataType)
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOService, "GetDataInterface", dataType);

		// Returned raw, not wrapped. The caller must wrap it in the class matching dataType to get
		// typed access and to release it.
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
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOService, "GetDataInterfaceFromXMLFile", xmlFileName);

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
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOService, "GetDataInterfaceFromXMLString", xmlString);

		return returnVal.getObject();
	}

	/**
	 * Method to get the Material Revaluation FIFO object for the given parameters.
	 * 
	 * @param revalFIFOParams
	 *            IMaterialRevaluationFIFOParams
	 * @return Initialized MaterialRevaluationFIFO object
	 */
	@Override
	public IMaterialRevaluationFIFO getMaterialRevaluationFIFO(IMaterialRevaluationFIFOParams revalFIFOParams)
	{
		// revalFIFOParams is dereferenced first, so null fails with NullPointerException before
		// any COM call. A params object that was already released passes null as the argument.
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOService, "GetMaterialRevaluationFIFO", revalFIFOParams.retrieveRawMaterialRevaluationFIFOParams());

		// The new wrapper holds its own reference, separate from the service field. Releasing the
		// service does not release it, so callers must release it too.
		return new MaterialRevaluationFIFO(returnVal.getObject());
	}
}
