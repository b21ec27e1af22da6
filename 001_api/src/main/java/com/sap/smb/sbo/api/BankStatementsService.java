/*
 * Exposes the bank statement service: each method unwraps its argument with a retrieveRaw method,
 * calls the same-named COM method through Dispatch, and wraps the result. addBankStatement returns
 * a BankStatementParams key, which getBankStatement and deleteBankStatement take back, and
 * getBankStatementList turns a filter into a BankStatementsParams collection of such keys.
 * release() and finalize() manage the single held reference as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankStatementsService implements IBankStatementsService {

	private Object m_BankStatementsService = null;

	public BankStatementsService(Object BankStatementsService) {
		m_BankStatementsService = BankStatementsService;
	}

	public Object retrieveRawBankStatementsService() {
		return m_BankStatementsService;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		if(m_BankStatementsService != null) {
			((Dispatch) m_BankStatementsService).release();
			m_BankStatementsService = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The getDataInterface variants return the raw COM object unwrapped, so the caller chooses
	 * which wrapper, if any, takes ownership of it.
	 */
	public Object getDataInterface(Integer Options) {
		Variant varRet = Dispatch.call(m_BankStatementsService, "GetDataInterface", Options);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String PathName) {
		Variant varRet = Dispatch.call(m_BankStatementsService, "GetDataInterfaceFromXMLFile", PathName);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLString(String Xml) {
		Variant varRet = Dispatch.call(m_BankStatementsService, "GetDataInterfaceFromXMLString", Xml);
		return varRet.getObject();
	}

	public IBankStatementParams addBankStatement(IBankStatement BankStatement) {
		// A null BankStatement throws NullPointerException here, before any COM call is made.
		Variant varRet = Dispatch.call(m_BankStatementsService, "AddBankStatement", BankStatement.retrieveRawBankStatement());
		return new BankStatementParams(varRet.getObject());
	}

	public void updateBankStatement(IBankStatement BankStatement) {
		// The Variant returned by the call is ignored, so nothing from the COM side reaches the
		// caller.
		Dispatch.call(m_BankStatementsService, "UpdateBankStatement", BankStatement.retrieveRawBankStatement());
	}

	public void deleteBankStatement(IBankStatementParams BankStatementParams) {
		Dispatch.call(m_BankStatementsService, "DeleteBankStatement", BankStatementParams.retrieveRawBankStatementParams());
	}

	public IBankStatement getBankStatement(IBankStatementParams BankStatementParams) {
		Variant varRet = Dispatch.call(m_BankStatementsService, "GetBankStatement", BankStatementParams.retrieveRawBankStatementParams());
		return new BankStatement(varRet.getObject());
	}

	public IBankStatementsParams getBankStatementList(IBankStatementsFilter BankStatementsFilter) {
		Variant varRet = Dispatch.call(m_BankStatementsService, "GetBankStatementList", BankStatementsFilter.retrieveRawBankStatementsFilter());
		return new BankStatementsParams(varRet.getObject());
	}

}
