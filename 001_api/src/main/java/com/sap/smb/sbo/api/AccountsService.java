package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper. createOpenBalance unwraps both arguments before the call, so a null for either
 * throws NullPointerException and nothing is sent.
 */
public class AccountsService implements IAccountsService {

	private Object m_AccountsService = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccountsService(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccountsService = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccountsService() {
		return m_AccountsService;
	}

	/**
	 * Idempotent: the field is nulled after the first release, so finalize after an explicit
	 * release does nothing.
	 */
	public synchronized void release() {

		if ( m_AccountsService != null ) {
			((Dispatch)m_AccountsService).release();
			m_AccountsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param infcType  Indicates the MsgsType.
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterface(Integer infcType) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountsService, "GetDataInterface", infcType );
		// Returned raw, so the caller chooses the wrapper and handles release.
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param path  Path of the XML file. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLFile(String path) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountsService, "GetDataInterfaceFromXMLFile", path );
		return ret.getObject();

	}

	/** Retrieves an IdmoDataInterface object that is mapped to a segment of Idmo/SAP Business One data.
	 *	@param xml  XML string representation. 
	 *	@return
	 *	A data interface object that is mapped to a segment of Idmo/SAP Business One data.
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccountsService, "GetDataInterfaceFromXMLString", xml );
		return ret.getObject();

	}

	/** @exclude 
	 *	Creates an opening balance of accounts
	 *	@param iOpenningBalanceAccount  The assigned IOpenningBalanceAccount object. 
	 *	@param iGLAccounts  The GL account structure. 
	 */
	public void createOpenBalance(IOpenningBalanceAccount iOpenningBalanceAccount, IGLAccounts iGLAccounts) {
		// VB Type = DISPATCH
		Dispatch.call( m_AccountsService, "CreateOpenBalance", iOpenningBalanceAccount.retrieveRawOpenningBalanceAccount() , iGLAccounts.retrieveRawGLAccounts() );

	}

}
