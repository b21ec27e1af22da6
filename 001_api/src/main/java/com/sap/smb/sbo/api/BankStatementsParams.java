/*
 * Wraps a COM collection of bank statement parameter objects, forwarding each call by name through
 * Dispatch and wrapping each returned element in a new BankStatementParams. The raw object lives
 * in one field that release() clears, and finalize() calls release() so the COM reference is still
 * dropped at garbage collection if the caller never released it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankStatementsParams implements IBankStatementsParams {

	private Object m_BankStatementsParams = null;

	public BankStatementsParams(Object BankStatementsParams) {
		m_BankStatementsParams = BankStatementsParams;
	}

	public Object retrieveRawBankStatementsParams() {
		return m_BankStatementsParams;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		// The null check makes release idempotent: once the field is cleared, a later explicit
		// call or the finalizer does nothing.
		if(m_BankStatementsParams != null) {
			((Dispatch) m_BankStatementsParams).release();
			m_BankStatementsParams = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_BankStatementsParams, "_NewEnum").getObject();
	}

	public IBankStatementParams item(Object index) {
		// Each call builds a new wrapper, so two lookups of the same index give distinct Java
		// objects, each releasing its own reference.
		Variant varRet = Dispatch.call(m_BankStatementsParams, "Item", index);
		return new BankStatementParams(varRet.getObject());
	}

	public Integer getCount() {
		Variant varRet = Dispatch.get(m_BankStatementsParams, "Count");
		return new Integer(varRet.getInt());
	}

	public IBankStatementParams add() {
		Variant varRet = Dispatch.call(m_BankStatementsParams, "Add");
		return new BankStatementParams(varRet.getObject());
	}

	public void toXMLFile(String PathName) {
		Dispatch.call(m_BankStatementsParams, "ToXMLFile", PathName);
	}

	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BankStatementsParams, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BankStatementsParams, "GetXMLSchema");
		return varRet.getString();
	}

}
