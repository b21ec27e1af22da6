/*
 * Wraps a COM object describing one recurring transaction and gives read-only access to its IDs,
 * instance, planned date, status and the document it produced, plus XML import and export. This
 * wrapper has no property setters. fromXMLFile and fromXMLString are its only calls that pass data
 * in.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RclRecurringTransaction
	implements com.sap.smb.sbo.api.IRclRecurringTransaction {
	private Object m_RclRecurringTransaction = null;

	public RclRecurringTransaction(Object pRclRecurringTransaction) {
		m_RclRecurringTransaction = pRclRecurringTransaction;
	}

	public Object retrieveRawRclRecurringTransaction() {
		return m_RclRecurringTransaction;
	}

	/**
	 * After this the handle is null, so it should be the last call on the wrapper; finalize runs
	 * it as a fallback.
	 */
	synchronized public void release() {
		if (m_RclRecurringTransaction != null) {
			((Dispatch)m_RclRecurringTransaction).release();
			m_RclRecurringTransaction = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String Object) {
		Dispatch.call(m_RclRecurringTransaction, "ToXMLFile", Object);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RclRecurringTransaction, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RclRecurringTransaction, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String Object) {
		Dispatch.call(m_RclRecurringTransaction, "FromXMLFile", Object);
	}

	public void fromXMLString(String Object) {
		Dispatch.call(m_RclRecurringTransaction, "FromXMLString", Object);
	}

	public Integer getTransactionID() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "TransactionID");
		return new Integer(variant.getInt());
	}

	public Integer getTemplateID() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "TemplateID");
		return new Integer(variant.getInt());
	}

	public Integer getInstance() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "Instance");
		return new Integer(variant.getInt());
	}

	public java.util.Date getPlannedDate() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "PlannedDate");
		// The Variant's date value is handed to ConvertUtil.Double2Date, which produces the
		// java.util.Date returned here.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(variant.getDate());
	}

	public Integer getStatus() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "Status");
		return new Integer(variant.getInt());
	}

	/**
	 * DocType comes back as a String, while DocEntry is boxed from an int.
	 */
	public String getDocType() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "DocType");
		return variant.getString();
	}

	public Integer getDocEntry() {
		Variant variant = Dispatch.get(m_RclRecurringTransaction, "DocEntry");
		return new Integer(variant.getInt());
	}
}
