/*
 * Wraps a COM collection object behind IWIPMappingCollection by forwarding each Java call to
 * Dispatch, naming a property or method on the stored handle. Results of Item and Add come back as
 * Variants, and their objects are wrapped in new WIPMapping instances. Release frees the handle,
 * either when called directly or from finalize, and every other method needs the handle still set,
 * so release must come last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WIPMappingCollection COM object
 */
public class WIPMappingCollection implements IWIPMappingCollection {
	/**
	 * WIP Mapping Collection
	 */
	private Object m_WIPMappingCollection = null;

	/**
	 * Constructor
	 */
	public WIPMappingCollection(Object WIPMappingCollection) {
		// The handle is cast to Dispatch in release, so it is expected to be a Dispatch instance.
		m_WIPMappingCollection = WIPMappingCollection;
	}

	/**
	 * Retrieve WIP Mapping Collection
	 */
	public Object retrieveRawWIPMappingCollection() {
		return m_WIPMappingCollection;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// The null check makes a second release, such as one from finalize after an explicit call,
		// do nothing.
		if (m_WIPMappingCollection != null) {
			((Dispatch) m_WIPMappingCollection).release();
			m_WIPMappingCollection = null;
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
		Variant vResult = Dispatch.get(m_WIPMappingCollection, "_NewEnum");
		return vResult.getObject();
	}

	/**
	 * Type: IWIPMapping
	 */
	public IWIPMapping item(Object eObj) {
		// Each call builds a fresh WIPMapping wrapper, so two lookups with the same key give two
		// distinct Java objects.
		Variant vResult = Dispatch.call(m_WIPMappingCollection, "Item", eObj);
		return new WIPMapping(vResult.getObject());
	}

	/**
	 * Type: Integer
	 */
	public Integer getCount() {
		Variant vResult = Dispatch.get(m_WIPMappingCollection, "Count");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: IWIPMapping
	 */
	public IWIPMapping add() {
		Variant vResult = Dispatch.call(m_WIPMappingCollection, "Add");
		return new WIPMapping(vResult.getObject());
	}

	/**
	 * Type: void
	 */
	public void toXMLFile(String _string) {
		Dispatch.call(m_WIPMappingCollection, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WIPMappingCollection, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WIPMappingCollection, "GetXMLSchema");
		return vResult.getString();
	}

	/**
	 * Type: void
	 */
	public void remove(Object ObjectType) {
		Dispatch.call(m_WIPMappingCollection, "Remove", ObjectType);
	}
}
