/*
 * Wraps the raw reconciliation service, the entry point for the other types. reconcile takes a
 * filled ExternalReconciliation, getReconciliation and cancelReconciliation take params that
 * identify one reconciliation, and getReconciliationList takes filter params and returns a
 * collection of params. Each wrapper argument is unwrapped with its retrieveRaw method before the
 * dispatch call, and each object result is wrapped in a new wrapper. The types allow a flow of
 * listing with a filter, picking an item from the collection, then getting or cancelling it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Defines business methods of the DI API object ExternalReconciliationsService
 */
public class ExternalReconciliationsService implements IExternalReconciliationsService {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliationsService = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliationsService</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliationsService(Object origin) {
		m_ExternalReconciliationsService = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsService#retrieveRawExternalReconciliationsService()
	 */
	public Object retrieveRawExternalReconciliationsService() {
		return m_ExternalReconciliationsService;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsService#release()
	 */
	public synchronized void release() {
		// Idempotent through the null check, so the finalizer after an explicit release does
		// nothing more.
		if (m_ExternalReconciliationsService != null) {
			((Dispatch) m_ExternalReconciliationsService).release();
			m_ExternalReconciliationsService = null;
		}
	}

	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#getDataInterface(Integer dataInterfaceType)
	*/
	public Object getDataInterface(Integer dataInterfaceType) {
		// The result is returned untyped, so the caller must know what object the given type
		// number yields and cast or wrap it.
		Variant variant = Dispatch.call(m_ExternalReconciliationsService, "GetDataInterface", dataInterfaceType);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#getDataInterfaceFromXMLFile(String fileName)
	*/
	public Object getDataInterfaceFromXMLFile(String fileName) {
		// Like getDataInterface, but the raw object is built from the named file.
		Variant variant = Dispatch.call(m_ExternalReconciliationsService, "GetDataInterfaceFromXMLFile", fileName);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#getDataInterfaceFromXMLString(String xml)
	*/
	public Object getDataInterfaceFromXMLString(String xml) {
		Variant variant = Dispatch.call(m_ExternalReconciliationsService, "GetDataInterfaceFromXMLString", xml);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#reconcile(IExternalReconciliation externalReconciliation)
	*/
	public void reconcile(IExternalReconciliation externalReconciliation) {
		// Only the raw object reaches the call; the wrapper passed in stays usable and must still
		// be released by its owner. A null argument throws NullPointerException before any
		// dispatch.
		Dispatch.call(m_ExternalReconciliationsService, "Reconcile", externalReconciliation.retrieveRawExternalReconciliation());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#getReconciliation(IExternalReconciliationParams externalReconciliationParams)
	*/
	public IExternalReconciliation getReconciliation(IExternalReconciliationParams externalReconciliationParams) {
		// The params are unwrapped and the result is wrapped in a new ExternalReconciliation,
		// whose line collections can then be read.
		Variant variant = Dispatch.call(m_ExternalReconciliationsService, "GetReconciliation", externalReconciliationParams.retrieveRawExternalReconciliationParams());
		return new ExternalReconciliation(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#cancelReconciliation(IExternalReconciliationParams externalReconciliationParams)
	*/
	public void cancelReconciliation(IExternalReconciliationParams externalReconciliationParams) {
		// Takes the same params type as getReconciliation, so one params object can be used to
		// look up a reconciliation and then cancel it.
		Dispatch.call(m_ExternalReconciliationsService, "CancelReconciliation", externalReconciliationParams.retrieveRawExternalReconciliationParams());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsService#getReconciliationList(IExternalReconciliationFilterParams externalReconciliationFilterParams)
	*/
	public IExternalReconciliationsParamsCollection getReconciliationList(IExternalReconciliationFilterParams externalReconciliationFilterParams) {
		// The filter is unwrapped and the returned raw collection is wrapped in a new
		// ExternalReconciliationsParamsCollection, whose elements fit getReconciliation and
		// cancelReconciliation.
		Variant variant = Dispatch.call(m_ExternalReconciliationsService, "GetReconciliationList", externalReconciliationFilterParams.retrieveRawExternalReconciliationFilterParams());
		return new ExternalReconciliationsParamsCollection(variant.getObject());
	}

}
