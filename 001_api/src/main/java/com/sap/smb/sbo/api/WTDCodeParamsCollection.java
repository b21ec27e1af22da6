/*
 * Presents a COM collection of parameter entries through IWTDCodeParamsCollection, forwarding
 * enumeration, count, lookup, add and XML export to Dispatch on the stored handle. Item and Add
 * each wrap their result in a new WTDCodeParams. Release clears the handle, whether it is called
 * directly or from finalize, so it must follow every other call on the instance.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WTDCodeParamsCollection COM object
 */
public class WTDCodeParamsCollection implements IWTDCodeParamsCollection {
	/**
	 * WTDCodeParams Collection
	 */
	private Object m_WTDCodeParamsCollection = null;

	/**
	 * Constructor
	 */
	public WTDCodeParamsCollection(Object WTDCodeParamsCollection) {
		m_WTDCodeParamsCollection = WTDCodeParamsCollection;
	}

	/**
	 * Retrieve WTDCodeParams Collection
	 */
	public Object retrieveRawWTDCodeParamsCollection() {
		return m_WTDCodeParamsCollection;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// After a first release the field is null, so a repeat call from finalize does nothing.
		if (m_WTDCodeParamsCollection != null) {
			((Dispatch) m_WTDCodeParamsCollection).release();
			m_WTDCodeParamsCollection = null;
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
		Variant vResult = Dispatch.get(m_WTDCodeParamsCollection, "_NewEnum");
		// The enumerator is returned as the raw object from the Variant, with no wrapper around
		// it.
		return vResult.getObject();
	}

	/**
	 * Type: IWTDCodeParams
	 */
	public IWTDCodeParams item(Object eObj) {
		Variant vResult = Dispatch.call(m_WTDCodeParamsCollection, "Item", eObj);
		return new WTDCodeParams(vResult.getObject());
	}

	/**
	 * Type: Integer
	 */
	public Integer getCount() {
		Variant vResult = Dispatch.get(m_WTDCodeParamsCollection, "Count");
		// The count comes from the COM Count property on each call, not from a cached value.
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: IWTDCodeParams
	 */
	public IWTDCodeParams add() {
		Variant vResult = Dispatch.call(m_WTDCodeParamsCollection, "Add");
		return new WTDCodeParams(vResult.getObject());
	}

	/**
	 * Type: void
	 */
	public void toXMLFile(String _string) {
		Dispatch.call(m_WTDCodeParamsCollection, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDCodeParamsCollection, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDCodeParamsCollection, "GetXMLSchema");
		return vResult.getString();
	}
}
