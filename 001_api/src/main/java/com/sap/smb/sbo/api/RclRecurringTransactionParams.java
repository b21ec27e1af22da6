/*
 * Wraps a COM parameter object that pairs a transaction ID with a planned date, plus XML import
 * and export. Getters and setters map one-to-one to the properties of the same names through
 * Dispatch. The date goes through ConvertUtil in both directions.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RclRecurringTransactionParams
	implements com.sap.smb.sbo.api.IRclRecurringTransactionParams {
	private Object m_RclRecurringTransactionParams = null;

	public RclRecurringTransactionParams(Object pRclRecurringTransactionParams) {
		m_RclRecurringTransactionParams = pRclRecurringTransactionParams;
	}

	public Object retrieveRawRclRecurringTransactionParams() {
		return m_RclRecurringTransactionParams;
	}

	synchronized public void release() {
		if (m_RclRecurringTransactionParams != null) {
			((Dispatch)m_RclRecurringTransactionParams).release();
			m_RclRecurringTransactionParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String Object) {
		Dispatch.call(m_RclRecurringTransactionParams, "ToXMLFile", Object);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParams, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParams, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String Object) {
		Dispatch.call(m_RclRecurringTransactionParams, "FromXMLFile", Object);
	}

	public void fromXMLString(String Object) {
		Dispatch.call(m_RclRecurringTransactionParams, "FromXMLString", Object);
	}

	public Integer getTransactionID() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionParams, "TransactionID");
		return new Integer(variant.getInt());
	}

	/**
	 * TransactionID goes in as an Integer object and comes back from getTransactionID as a newly
	 * boxed Integer.
	 */
	public void setTransactionID(Integer pTransactionID) {
		Dispatch.put(m_RclRecurringTransactionParams, "TransactionID", pTransactionID);
	}

	public java.util.Date getPlannedDate() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionParams, "PlannedDate");
		// Reads the stored date and turns it into a java.util.Date with Double2Date, the
		// counterpart of the conversion that setPlannedDate applies.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(variant.getDate());
	}

	public void setPlannedDate(java.util.Date pPlannedDate) {
		// Date2DoubleObject converts the Date before the put; getPlannedDate reads it back through
		// Double2Date.
		Dispatch.put(m_RclRecurringTransactionParams, "PlannedDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(pPlannedDate));
	}
}
