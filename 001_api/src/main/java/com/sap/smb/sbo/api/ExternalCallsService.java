/*
 * Wraps a raw service object and forwards each business method to it by name through Dispatch,
 * turning the returned Variant into a plain object or into a new wrapper. Every call goes through
 * the one field set in the constructor, so release must come last: it frees the raw object and
 * clears the field, and any later call passes null to Dispatch. The finalizer calls release, so a
 * wrapper that is never released explicitly is still freed when it is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Defines business methods of the DI API object ExternalCallsService
 */
public class ExternalCallsService implements IExternalCallsService {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalCallsService = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalCallsService</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalCallsService(Object origin) {
		m_ExternalCallsService = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalCallsService#retrieveRawExternalCallsService()
	 */
	public Object retrieveRawExternalCallsService() {
		return m_ExternalCallsService;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalCallsService#release()
	 */
	public synchronized void release() {
		// The null check makes release idempotent: a second call, or the finalizer after an
		// explicit release, finds null and does nothing, and synchronized keeps two threads from
		// releasing the same raw object twice.
		if (m_ExternalCallsService != null) {
			((Dispatch) m_ExternalCallsService).release();
			m_ExternalCallsService = null;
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
	* @see com.sap.smb.sbo.api.IExternalCallsService#getDataInterface(Integer dataInterfaceType)
	*/
	public Object getDataInterface(Integer dataInterfaceType) {
		// The Integer is passed on as given, and the result is returned untyped, so the caller
		// must know what object comes back for that type number and cast it.
		Variant variant = Dispatch.call(m_ExternalCallsService, "GetDataInterface", dataInterfaceType);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalCallsService#getDataInterfaceFromXMLFile(String fileName)
	*/
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_ExternalCallsService, "GetDataInterfaceFromXMLFile", fileName);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalCallsService#getDataInterfaceFromXMLString(String xml)
	*/
	public Object getDataInterfaceFromXMLString(String xml) {
		Variant variant = Dispatch.call(m_ExternalCallsService, "GetDataInterfaceFromXMLString", xml);
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalCallsService#sendCall(IExternalCall externalCall)
	*/
	public IExternalCallParams sendCall(IExternalCall externalCall) {
		// The argument is unwrapped with retrieveRawExternalCall so the raw object, not the Java
		// wrapper, reaches the dispatch call; a null externalCall throws NullPointerException
		// before anything is sent.
		Variant variant = Dispatch.call(m_ExternalCallsService, "SendCall", externalCall.retrieveRawExternalCall());
		return new ExternalCallParams(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalCallsService#updateCall(IExternalCall externalCall)
	*/
	public void updateCall(IExternalCall externalCall) {
		// The Variant returned by UpdateCall is discarded.
		Dispatch.call(m_ExternalCallsService, "UpdateCall", externalCall.retrieveRawExternalCall());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalCallsService#getCall(IExternalCallParams externalCallParams)
	*/
	public IExternalCall getCall(IExternalCallParams externalCallParams) {
		// The params wrapper returned by sendCall fits this parameter type, and its raw object is
		// what gets sent; each call builds a new ExternalCall wrapper.
		Variant variant = Dispatch.call(m_ExternalCallsService, "GetCall", externalCallParams.retrieveRawExternalCallParams());
		return new ExternalCall(variant.getObject());
	}

}
