package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of the INCMCodesSetupService.
 * The implementation of the INCMCodesSetupService directly
 * invokes the methods in the NCMCodesSetupService data interface object.
 * 
 */
public class NCMCodesSetupService implements INCMCodesSetupService
{
	/**
	 * COM pointer to the service. Only a Dispatch or null may be stored, because release() casts
	 * it.
	 */
	private Object m_NCMCodesSetupService = null;

	/**
	 * Constructor
	 *
	 * @param dispatch                       COM pointer to INCMCodesSetupService
	 */
	public NCMCodesSetupService(Object dispatch)
	{
		// Stored without a check, and ownership passes to this wrapper.
		m_NCMCodesSetupService = dispatch;
	}

	/**
	 * Retrieves the COM pointer for INCMCodesSetupService
	 * 
	 * @return                               COM pointer for INCMCodesSetupService
	 */
	public java.lang.Object retrieveRawNCMCodesSetupService()
	{
		// The stored reference itself is returned, so it becomes a released object once release()
		// runs.
		return m_NCMCodesSetupService;
	}

	/**
	 * Releases the COM pointer for INCMCodesSetupService
	 */
	public synchronized void release()
	{
		// The guard makes repeated release() calls do nothing, and likewise a later finalize().
		if (m_NCMCodesSetupService != null)
		{
			((Dispatch) m_NCMCodesSetupService).release();
			// Nulling the field is what keeps finalize() from releasing the same pointer a second
			// time.
			m_NCMCodesSetupService = null;
		}
	}

	/**
	 * Invokes the @link #release() method to release the COM reference.
	 *
	 * @exception java.lang.Throwable
	 *                If there is an error condition to throw.
	 */
	protected void finalize() throws Throwable
	{
		// After an explicit release() this call does nothing.
		release();
		super.finalize();
	}

	/**
	 * Gets the data interface of this service for the specified interface type.
	 *
	 * @param  interfaceType                 Interface type
	 * @return                               Empty data interface
	 */
	public java.lang.Object getDataInterface(
			java.lang.Integer interfaceType
	)
	{
		Variant result = null;
		result = Dispatch.call(m_NCMCodesSetupService, "GetDataInterface", interfaceType);

		// The data interface comes back unwrapped. The caller has to wrap it in the class that
		// matches interfaceType.
		return result.getObject();
	}

	/**
	 * Gets the data interface of the service for this specified interface filled with values from an XML file.
	 *
	 * @param   filePath                       Path to the XML file to import
	 * @return                                 Data interface relevant to the service
	 */
	public java.lang.Object getDataInterfaceFromXMLFile(
			java.lang.String filePath
	)
	{
		Variant result = null;
		result = Dispatch.call(m_NCMCodesSetupService, "GetDataInterfaceFromXMLFile", filePath);

		return result.getObject();
	}

	/**
	 * Gets the data interface of the service for this specified interface filled with values from an XML string.
	 *
	 * @param   xml                     XML data string
	 * @return                          Data interface relevant to the service
	 */
	public java.lang.Object getDataInterfaceFromXMLString(
			java.lang.String xml
		)
	{
		Variant result = null;
		result = Dispatch.call(m_NCMCodesSetupService, "GetDataInterfaceFromXMLString", xml);

		return result.getObject();
	}

	/**
	 * Adds a new NCM Code Setup to the database.
	 *
	 * @param  NCMCodeSetupData              New NCM Code Setup data
	 * @return                               Parameters of the new added NCM Code Setup
	 */
	public INCMCodeSetupParams addNCMCodeSetup(
			INCMCodeSetup NCMCodeSetupData
	)
	{
		Variant result = null;
		// The argument is unwrapped to its raw COM pointer first. A null NCMCodeSetupData
		// therefore throws NullPointerException before any COM call.
		result = Dispatch.call(m_NCMCodesSetupService, "AddNCMCodeSetup", NCMCodeSetupData.retrieveRawNCMCodeSetup());

		INCMCodeSetupParams ret = null;
		// The service returns the key parameters of the new record, not the record itself.
		ret = new NCMCodeSetupParams(result.getObject());

		return ret;
	}

	/**
	 * Updates an existing NCM Code Setup in the database
	 *
	 * @param  NCMCodeSetupData              Existing NCM Code Setup data to be updated in the database
	 */
	public void updateNCMCodeSetup(
			INCMCodeSetup NCMCodeSetupData
    )
	{
		// Uses the same unwrapping as addNCMCodeSetup, so a null argument fails in Java before
		// reaching COM.
		Dispatch.call(m_NCMCodesSetupService, "UpdateNCMCodeSetup", NCMCodeSetupData.retrieveRawNCMCodeSetup());
	}

	/**
	 * Deletes an existing NCM Code Setup from the database.
	 *
	 * @param NCMCodeSetupParamsData         Parameters of the NCM Code Setup to be deleted
	 */
	public  void deleteNCMCodeSetup(
			INCMCodeSetupParams NCMCodeSetupParamsData
	)
	{
		// Deletion is keyed by a params object, not by a full NCMCodeSetup.
		Dispatch.call(m_NCMCodesSetupService, "DeleteNCMCodeSetup", NCMCodeSetupParamsData.retrieveRawNCMCodeSetupParams());
	}

	/**
	 * Gets existing values for a NCM Code Setup by its NCM Code Setup parameters from the database.
	 *
	 * @param  NCMCodeSetupParamsData        NCM Code Setup parameters for getting the NCM Code Setup
	 * @return                               Retrieved NCM Code Setup
	 */
	public  INCMCodeSetup getNCMCodeSetup(
			INCMCodeSetupParams NCMCodeSetupParamsData
	)
	{
		Variant result = null;
		result = Dispatch.call(m_NCMCodesSetupService, "GetNCMCodeSetup", NCMCodeSetupParamsData.retrieveRawNCMCodeSetupParams());

		INCMCodeSetup ret = null;
		// Each lookup wraps the result in a new NCMCodeSetup that owns its own COM reference.
		ret = new NCMCodeSetup(result.getObject());

		return ret;
	}

	/**
	 * Gets a collection of all the existing NCM Code Setups parameters.
	 *
	 * @return                               Retrieved list of NCM Code Setups parameters
	 */
	public INCMCodeSetupParamsCollection getNCMCodeSetupList()
	{
		Variant result = null;
		result = Dispatch.call(m_NCMCodesSetupService, "GetNCMCodeSetupList");

		INCMCodeSetupParamsCollection ret = null;
		// The list holds params objects only. Pass an element to getNCMCodeSetup to read the full
		// record.
		ret = new NCMCodeSetupParamsCollection(result.getObject());

		return ret;
	}

}
