/*
 * Presents a COM collection through IWTDBPCollection, forwarding enumeration, count, lookup, add
 * and XML export to Dispatch on the stored handle. WTDCode.getWTDBPCollection returns instances of
 * this class, and Item and Add wrap each returned object in a new WTDBP. Release, called directly
 * or through finalize, clears the handle and must follow all other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WTDBPCollection COM object
 */
public class WTDBPCollection implements IWTDBPCollection {
	/**
	 * WTDBP Collection
	 */
	private Object m_WTDBPCollection = null;

	/**
	 * Constructor
	 */
	public WTDBPCollection(Object WTDBPCollection) {
		m_WTDBPCollection = WTDBPCollection;
	}

	/**
	 * Retrieve WTDBP Collection
	 */
	public Object retrieveRawWTDBPCollection() {
		return m_WTDBPCollection;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// A null handle means release already ran, so a finalize after a manual release does
		// nothing more.
		if (m_WTDBPCollection != null) {
			((Dispatch) m_WTDBPCollection).release();
			m_WTDBPCollection = null;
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
		Variant vResult = Dispatch.get(m_WTDBPCollection, "_NewEnum");
		return vResult.getObject();
	}

	/**
	 * Type: IWTDBP
	 */
	public IWTDBP item(Object eObj) {
		// The key is passed through as an Object, so the forms it may take are whatever the COM
		// Item method accepts.
		Variant vResult = Dispatch.call(m_WTDBPCollection, "Item", eObj);
		return new WTDBP(vResult.getObject());
	}

	/**
	 * Type: Integer
	 */
	public Integer getCount() {
		Variant vResult = Dispatch.get(m_WTDBPCollection, "Count");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: IWTDBP
	 */
	public IWTDBP add() {
		Variant vResult = Dispatch.call(m_WTDBPCollection, "Add");
		return new WTDBP(vResult.getObject());
	}

	/**
	 * Type: void
	 */
	public void toXMLFile(String _string) {
		Dispatch.call(m_WTDBPCollection, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDBPCollection, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDBPCollection, "GetXMLSchema");
		return vResult.getString();
	}
}
