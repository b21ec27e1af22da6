/*
 * Wraps a COM collection of recurring transactions. item and add return each element in a new
 * RclRecurringTransaction wrapper, getCount reports the size, and the XML methods export the
 * collection. Only the collection handle is stored here, and element wrappers hold their own
 * handles and need their own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RclRecurringTransactionCollection
	implements com.sap.smb.sbo.api.IRclRecurringTransactionCollection {
	private Object m_RclRecurringTransactionCollection = null;

	public RclRecurringTransactionCollection(Object pRclRecurringTransactionCollection) {
		m_RclRecurringTransactionCollection = pRclRecurringTransactionCollection;
	}

	public Object retrieveRawRclRecurringTransactionCollection() {
		return m_RclRecurringTransactionCollection;
	}

	synchronized public void release() {
		if (m_RclRecurringTransactionCollection != null) {
			((Dispatch)m_RclRecurringTransactionCollection).release();
			m_RclRecurringTransactionCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object unwrapped, so nothing in this class ever releases it.
	 */
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionCollection, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * pID is passed through as an Object, so the caller can send whatever key type the collection
	 * accepts; every call builds a new wrapper, even for the same key.
	 */
	public com.sap.smb.sbo.api.IRclRecurringTransaction item(Object pID) {
		Variant variant = Dispatch.call(m_RclRecurringTransactionCollection, "Item", pID);
		return new com.sap.smb.sbo.api.RclRecurringTransaction(variant.getObject());
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_RclRecurringTransactionCollection, "Count");
		return new Integer(variant.getInt());
	}

	public com.sap.smb.sbo.api.IRclRecurringTransaction add() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionCollection, "Add");
		return new com.sap.smb.sbo.api.RclRecurringTransaction(variant.getObject());
	}

	public void toXMLFile(String pFileName) {
		Dispatch.call(m_RclRecurringTransactionCollection, "ToXMLFile", pFileName);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionCollection, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RclRecurringTransactionCollection, "GetXMLSchema");
		return variant.getString();
	}
}
