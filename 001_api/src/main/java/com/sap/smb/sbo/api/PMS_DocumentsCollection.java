/*
 * Wraps a collection of document lines: getCount gives the size, item and add each return a new
 * PMS_DocumentData wrapper, and _NewEnum returns the raw enumerator object. The collection and
 * each returned line wrapper release their own references independently. The XML methods act on
 * the collection as a whole.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_DocumentsCollection implements IPMS_DocumentsCollection {
	
	/**
	 * Cast to Dispatch in release, so the constructor argument must be a Dispatch; nulled after
	 * release.
	 */
	private Object m_PMS_DocumentsCollection = null;

	public PMS_DocumentsCollection(Object obj) {
		m_PMS_DocumentsCollection = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#retrieveRawPMS_DocumentsCollection()
	 */
	public Object  retrieveRawPMS_DocumentsCollection() {
		return m_PMS_DocumentsCollection ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#release().
	 */
	public synchronized void release() {
		// Guarded by null and synchronized so the release from finalize is harmless after an
		// explicit one.
		if (m_PMS_DocumentsCollection != null) {
			((Dispatch) m_PMS_DocumentsCollection).release();
			m_PMS_DocumentsCollection = null;
		}
	}

	/**
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#get_NewEnum(
	 */
	public Object get_NewEnum() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentsCollection,
		                                              "_NewEnum");
		// The enumerator is returned as the raw object from getObject, without a wrapper.
		return returnVal.getObject();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#item(
	 *	java.lang.Object).
	 */
	public IPMS_DocumentData item(Object pValue) {
		Variant returnVal = Dispatch.call(m_PMS_DocumentsCollection,
		                                              "Item",
                                                      pValue);
		// Every call allocates a new PMS_DocumentData, so two calls for the same key give two
		// wrappers that must each be released.
		return new PMS_DocumentData(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#getCount(
	 */
	public Integer getCount() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentsCollection,
		                                              "Count");
		// Boxed with new Integer on every read; compare counts with equals or intValue.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#add(
	 */
	public IPMS_DocumentData add() {
		Variant returnVal = Dispatch.call(m_PMS_DocumentsCollection,
		                                              "Add");
		// The new line is wrapped like an item result, and releasing the collection does not
		// release this wrapper.
		return new PMS_DocumentData(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocumentsCollection,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_DocumentsCollection,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentsCollection#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_DocumentsCollection,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

}
