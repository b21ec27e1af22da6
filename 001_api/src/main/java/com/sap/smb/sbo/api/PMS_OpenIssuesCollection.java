/*
 * Wraps a collection of open-issue records: getCount gives the size, item and add each return a
 * new PMS_OpenIssueData wrapper, and _NewEnum gives back the raw enumerator. Releasing the
 * collection frees only its own reference, not the record wrappers it handed out. The XML methods
 * serialize or describe the whole collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_OpenIssuesCollection implements IPMS_OpenIssuesCollection {
	
	/**
	 * Cast to Dispatch in release, so only a Dispatch may be given to the constructor; null after
	 * release.
	 */
	private Object m_PMS_OpenIssuesCollection = null;

	public PMS_OpenIssuesCollection(Object obj) {
		m_PMS_OpenIssuesCollection = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#retrieveRawPMS_OpenIssuesCollection()
	 */
	public Object  retrieveRawPMS_OpenIssuesCollection() {
		return m_PMS_OpenIssuesCollection ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#release().
	 */
	public synchronized void release() {
		// The null check plus synchronized make a second release, such as the one from finalize,
		// do nothing.
		if (m_PMS_OpenIssuesCollection != null) {
			((Dispatch) m_PMS_OpenIssuesCollection).release();
			m_PMS_OpenIssuesCollection = null;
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
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#get_NewEnum(
	 */
	public Object get_NewEnum() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssuesCollection,
		                                              "_NewEnum");
		// Returned unwrapped, straight from getObject, so the caller handles the enumerator object
		// itself.
		return returnVal.getObject();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#item(
	 *	java.lang.Object).
	 */
	public IPMS_OpenIssueData item(Object pValue) {
		Variant returnVal = Dispatch.call(m_PMS_OpenIssuesCollection,
		                                              "Item",
                                                      pValue);
		// A fresh PMS_OpenIssueData is built on each call, so repeated lookups produce separate
		// wrappers to release.
		return new PMS_OpenIssueData(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#getCount(
	 */
	public Integer getCount() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssuesCollection,
		                                              "Count");
		// Boxed with new Integer, so compare counts by value rather than with ==.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#add(
	 */
	public IPMS_OpenIssueData add() {
		Variant returnVal = Dispatch.call(m_PMS_OpenIssuesCollection,
		                                              "Add");
		// The record created by Add is wrapped like an item result and is released separately from
		// the collection.
		return new PMS_OpenIssueData(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_OpenIssuesCollection,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_OpenIssuesCollection,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssuesCollection#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_OpenIssuesCollection,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

}
