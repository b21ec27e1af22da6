/*
 * Wraps a late-bound collection object: each method forwards to a member of the same name through
 * Dispatch, and any element that comes back is wrapped as AlternativeItem. The raw handle stays in
 * one field until release clears it, and release does its work at most once, whether it is called
 * directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItems implements IAlternativeItems {

	private Object m_AlternativeItems = null;

	public AlternativeItems(Object pIAlternativeItems) {
		m_AlternativeItems = pIAlternativeItems;
	}

	public Object retrieveRawAlternativeItems() {
		return m_AlternativeItems;
	}

	/**
	 * Synchronized and null-checked, so a second call, or the finalizer after an explicit call,
	 * does nothing. The cast requires the stored handle to be a Dispatch instance.
	 */
	public synchronized void release() {
		if (m_AlternativeItems != null) {
			((Dispatch) m_AlternativeItems).release();
			m_AlternativeItems = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant _v = Dispatch.get(m_AlternativeItems, "_NewEnum");
		return _v.getObject();
	}

	/**
	 * Each call builds a new AlternativeItem wrapper, so repeated lookups of one key give distinct
	 * Java objects.
	 */
	public IAlternativeItem item(Object pVar) {
		Variant _v = Dispatch.call(m_AlternativeItems, "Item", pVar);
		return new com.sap.smb.sbo.api.AlternativeItem(_v.getObject());
	}

	public Integer getCount() {
		Variant _v = Dispatch.get(m_AlternativeItems, "Count");
		return new java.lang.Integer(_v.getInt());
	}

	public IAlternativeItem add() {
		Variant _v = Dispatch.call(m_AlternativeItems, "Add");
		return new com.sap.smb.sbo.api.AlternativeItem(_v.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_AlternativeItems, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_AlternativeItems, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_AlternativeItems, "GetXMLSchema");
		return _v.getString();
	}

	public void remove(Object pvar) {
		Dispatch.call(m_AlternativeItems, "Remove", pvar);
	}

}
