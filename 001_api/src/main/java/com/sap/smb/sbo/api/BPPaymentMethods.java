/*
 * Forwards operations on a remote COM object listing payment method codes, calling each member by
 * its string name. Count, SetCurrentLine, Add and Delete are passed to the remote object, and
 * PaymentMethodCode is read and written as a String. RowNumber and BPCode can only be read. The
 * dispatch handle is owned here until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPPaymentMethods implements IBPPaymentMethods {

	private Object m_BPPaymentMethods;

	public BPPaymentMethods(Object obj) {
		m_BPPaymentMethods = obj;
	}

	public Object retrieveRawBPPaymentMethods() {
		return m_BPPaymentMethods;
	}

	/**
	 * Only the first call releases the handle, since the field is nulled under the lock; later
	 * calls, including from finalize, skip it.
	 */
	public synchronized void release() {
		if (m_BPPaymentMethods != null) {
			((Dispatch) m_BPPaymentMethods).release();
			m_BPPaymentMethods = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getPaymentMethodCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentMethods, "PaymentMethodCode");
		OUT = vRet.getString();
		return OUT;
	}

	public void setPaymentMethodCode(String lpValue) {
		Dispatch.put(this.m_BPPaymentMethods, "PaymentMethodCode", lpValue);
	}

	public IUserFields getUserFields() {
		IUserFields OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentMethods, "UserFields");
		OUT = new UserFields(vRet.getObject());
		return OUT;
	}

	public Integer getCount() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentMethods, "Count");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	/**
	 * lineNum goes to the remote SetCurrentLine as given, without a range check against getCount.
	 */
	public void setCurrentLine(Integer lineNum) {
		Dispatch.call(this.m_BPPaymentMethods, "SetCurrentLine", lineNum);
	}

	public void add() {
		Dispatch.call(this.m_BPPaymentMethods, "Add");
	}

	/**
	 * Read-only, and boxed from the Variant's int, so the result is never null.
	 */
	public Integer getRowNumber() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentMethods, "RowNumber");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	/**
	 * No setter is provided, so BPCode is read-only here.
	 */
	public String getBPCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPPaymentMethods, "BPCode");
		OUT = vRet.getString();
		return OUT;
	}

	public void delete() {
		Dispatch.call(this.m_BPPaymentMethods, "Delete");
	}
}
