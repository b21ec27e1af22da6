/*
 * Forwards list-style operations on a remote COM object of payment dates by member name. Count,
 * SetCurrentLine, Add and Delete go through Dispatch.call or get, while PaymentDate is read and
 * written as a plain String. The wrapper owns the dispatch handle until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPPaymentDates implements IBPPaymentDates {

	private Object m_BPPaymentDates;

	public BPPaymentDates(Object obj) {
		m_BPPaymentDates = obj;
	}

	public Object retrieveRawBPPaymentDates() {
		return m_BPPaymentDates;
	}

	public synchronized void release() {
		if (m_BPPaymentDates != null) {
			((Dispatch) m_BPPaymentDates).release();
			m_BPPaymentDates = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The date travels as a String in both directions; no parsing or formatting happens in Java.
	 */
	public String getPaymentDate() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentDates, "PaymentDate");
		OUT = vRet.getString();
		return OUT;
	}

	public void setPaymentDate(String lpValue) {
		Dispatch.put(this.m_BPPaymentDates, "PaymentDate", lpValue);
	}

	public IUserFields getUserFields() {
		IUserFields OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentDates, "UserFields");
		OUT = new UserFields(vRet.getObject());
		return OUT;
	}

	public Integer getCount() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentDates, "Count");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	/**
	 * Passes lineNum through unchecked; nothing compares it with getCount first.
	 */
	public void setCurrentLine(Integer lineNum) {
		Dispatch.call(this.m_BPPaymentDates, "SetCurrentLine", lineNum);
	}

	public void add() {
		Dispatch.call(this.m_BPPaymentDates, "Add");
	}

	/**
	 * Any value returned by the remote Delete is ignored.
	 */
	public void delete() {
		Dispatch.call(this.m_BPPaymentDates, "Delete");
	}

	/**
	 * Read-only through this wrapper, since no setter exists.
	 */
	public String getBPCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentDates, "BPCode");
		OUT = vRet.getString();
		return OUT;
	}
}
