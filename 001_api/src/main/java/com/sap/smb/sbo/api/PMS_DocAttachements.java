/*
 * Wraps a collection of attachment entries: getCount gives the size, item and add return entries
 * wrapped as PMS_DocAttachement, and _NewEnum hands back the raw enumerator. The collection and
 * each entry wrapper it returns hold separate references and are released separately. The XML
 * methods serialize the whole collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_DocAttachements implements IPMS_DocAttachements {
	
	/**
	 * Cast to Dispatch in release, so only a Dispatch may be passed in; null once released.
	 */
	private Object m_PMS_DocAttachements = null;

	public PMS_DocAttachements(Object obj) {
		m_PMS_DocAttachements = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#retrieveRawPMS_DocAttachements()
	 */
	public Object  retrieveRawPMS_DocAttachements() {
		return m_PMS_DocAttachements ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#release().
	 */
	public synchronized void release() {
		if (m_PMS_DocAttachements != null) {
			((Dispatch) m_PMS_DocAttachements).release();
			m_PMS_DocAttachements = null;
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
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#get_NewEnum(
	 */
	public Object get_NewEnum() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachements,
		                                              "_NewEnum");
		// The enumerator comes back as the raw object from getObject, not wrapped, so the caller
		// works with it directly.
		return returnVal.getObject();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#item(
	 *	java.lang.Object).
	 */
	public IPMS_DocAttachement item(Object pValue) {
		// pValue is passed to Item as an Object, and this method does no checking of its type or
		// range.
		Variant returnVal = Dispatch.call(m_PMS_DocAttachements,
		                                              "Item",
                                                      pValue);
		// A new wrapper is made on each call, so fetching the same entry twice yields two
		// wrappers; each must be released on its own, and this collection's release does not reach
		// them.
		return new PMS_DocAttachement(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#getCount(
	 */
	public Integer getCount() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachements,
		                                              "Count");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#add(
	 */
	public IPMS_DocAttachement add() {
		Variant returnVal = Dispatch.call(m_PMS_DocAttachements,
		                                              "Add");
		// The entry created by Add is returned wrapped in the same way as item, with the same
		// separate release rule.
		return new PMS_DocAttachement(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocAttachements,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_DocAttachements,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachements#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_DocAttachements,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

}
