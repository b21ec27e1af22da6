/*
 * Presents the collection that WTDCode.getWTDEffectiveDateCollection returns, forwarding
 * enumeration, count, lookup, add and XML export to Dispatch on the stored handle. Item and Add
 * wrap each returned object in a new WTDEffectiveDate. Release frees the handle, whether called
 * directly or from finalize, and all other methods rely on that handle, so release comes last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WTDEffectiveDateCollection COM object
 */
public class WTDEffectiveDateCollection implements IWTDEffectiveDateCollection {
	/**
	 * WTDEffectiveDate Collection
	 */
	private Object m_WTDEffectiveDateCollection = null;

	/**
	 * Constructor
	 */
	public WTDEffectiveDateCollection(Object WTDEffectiveDateCollection) {
		// The handle is cast to Dispatch in release, so it is expected to be a Dispatch object.
		m_WTDEffectiveDateCollection = WTDEffectiveDateCollection;
	}

	/**
	 * Retrieve WTDEffectiveDate Collection
	 */
	public Object retrieveRawWTDEffectiveDateCollection() {
		return m_WTDEffectiveDateCollection;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// A null field means the handle was already released, so a finalize after an explicit
		// release does nothing.
		if (m_WTDEffectiveDateCollection != null) {
			((Dispatch) m_WTDEffectiveDateCollection).release();
			m_WTDEffectiveDateCollection = null;
		}
	}

	/**
	 * Finalize
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Type: Object
	 */
	public Object get_NewEnum() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDateCollection, "_NewEnum");
		return vResult.getObject();
	}

	/**
	 * Type: IWTDEffectiveDate
	 */
	public IWTDEffectiveDate item(Object eObj) {
		Variant vResult = Dispatch.call(m_WTDEffectiveDateCollection, "Item", eObj);
		return new WTDEffectiveDate(vResult.getObject());
	}

	/**
	 * Type: Integer
	 */
	public Integer getCount() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDateCollection, "Count");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: IWTDEffectiveDate
	 */
	public IWTDEffectiveDate add() {
		Variant vResult = Dispatch.call(m_WTDEffectiveDateCollection, "Add");
		// Add hands back a new wrapper around the entry the COM object created, and its properties
		// can then be set through the setters of WTDEffectiveDate.
		return new WTDEffectiveDate(vResult.getObject());
	}

	/**
	 * Type: void
	 */
	public void toXMLFile(String _string) {
		Dispatch.call(m_WTDEffectiveDateCollection, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDEffectiveDateCollection, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDEffectiveDateCollection, "GetXMLSchema");
		return vResult.getString();
	}
}
