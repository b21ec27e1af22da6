/*
 * Wraps a dispatch collection of DNF code setup entries. Count, Item and Add are forwarded by
 * name, and Item and Add wrap each returned element in a new DNFCodeSetupParams, so callers work
 * with typed entries rather than raw objects. The collection itself can be written out as XML. The
 * raw object lives in one field that release clears once, with finalize calling release as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DNFCodeSetupParamsCollection implements IDNFCodeSetupParamsCollection {
	private Object m_DNFCodeSetupParamsCollection = null;

	public DNFCodeSetupParamsCollection(Object rawObject) {
		m_DNFCodeSetupParamsCollection = rawObject;
	} // DNFCodeSetupParamsCollection(Object rawObject)
	
	public Object retrieveRawDNFCodeSetupParamsCollection() {
		return m_DNFCodeSetupParamsCollection;
	} // retrieveRawDNFCodeSetupParamsCollection()
	
	public synchronized void release() {
		if (m_DNFCodeSetupParamsCollection != null) {
			((Dispatch)m_DNFCodeSetupParamsCollection).release();
			m_DNFCodeSetupParamsCollection = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	/**
	 * Returns the raw enumerator object untouched; no wrapper is created for it, so nothing here
	 * releases it.
	 */
	public Object get_NewEnum() {
		//Get Property
		Variant retVal = Dispatch.get(m_DNFCodeSetupParamsCollection, "_NewEnum");
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	/**
	 * The key is passed through as an Object with no conversion, and each call builds a fresh
	 * wrapper, so two calls for the same key yield two wrappers, each releasing the object it was
	 * given.
	 */
	public IDNFCodeSetupParams item(Object dNFCodeEntry) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupParamsCollection, "Item", dNFCodeEntry);
		IDNFCodeSetupParams retValueRsltType = new DNFCodeSetupParams((retVal.getObject()));
		return retValueRsltType;
	}
	
	public Integer getCount() {
		//Get Property
		Variant retVal = Dispatch.get(m_DNFCodeSetupParamsCollection, "Count");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	/**
	 * The element returned by Add comes back already wrapped as a DNFCodeSetupParams.
	 */
	public IDNFCodeSetupParams add() {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupParamsCollection, "Add");
		IDNFCodeSetupParams retValueRsltType = new DNFCodeSetupParams((retVal.getObject()));
		return retValueRsltType;
	}
	
	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupParamsCollection, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DNFCodeSetupParamsCollection, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DNFCodeSetupParamsCollection, "GetXMLSchema").getString();
		return retVal;
	}
	
}
