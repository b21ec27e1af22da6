/*
 * Wraps a COM collection of recurring-transaction parameter objects. item and add return elements
 * as new RclRecurringTransactionParams wrappers, getCount reports the size, and the XML methods
 * export the whole collection. add returns the new element already wrapped, so its TransactionID
 * and PlannedDate can be set directly on the result.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RclRecurringTransactionParamsCollection
	implements com.sap.smb.sbo.api.IRclRecurringTransactionParamsCollection {
	private Object m_RclRecurringTransactionParamsCollection = null;

	public RclRecurringTransactionParamsCollection(Object pRclRecurringTransactionParamsCollection) {
		m_RclRecurringTransactionParamsCollection = pRclRecurringTransactionParamsCollection;
	}

	public Object retrieveRawRclRecurringTransactionParamsCollection() {
		return m_RclRecurringTransactionParamsCollection;
	}

	/**
	 * Releases only the collection handle; wrappers already returned by item or add keep their own
	 * handles and are released separately.
	 */
	synchronized public void release() {
		if (m_RclRecurringTransactionParamsCollection != null) {
			((Dispatch)m_RclRecurringTransactionParamsCollection).release();
			m_RclRecurringTransactionParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned raw and is never released by this class.
	 */
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionParamsCollection, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * pID is forwarded unchanged as an Object key, and a new wrapper is built on each call.
	 */
	public com.sap.smb.sbo.api.IRclRecurringTransactionParams item(Object pID) {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParamsCollection, "Item", pID);
		return new com.sap.smb.sbo.api.RclRecurringTransactionParams(variant.getObject());
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionParamsCollection, "Count");
		return new Integer(variant.getInt());
	}

	public com.sap.smb.sbo.api.IRclRecurringTransactionParams add() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParamsCollection, "Add");
		return new com.sap.smb.sbo.api.RclRecurringTransactionParams(variant.getObject());
	}

	public void toXMLFile(String pFileName) {
		Dispatch.call(m_RclRecurringTransactionParamsCollection, "ToXMLFile", pFileName);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParamsCollection, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionParamsCollection, "GetXMLSchema");
		return variant.getString();
	}
}
