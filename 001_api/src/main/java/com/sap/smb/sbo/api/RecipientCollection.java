/*
 * Wraps a COM collection of recipients. item and add return elements as new Recipient wrappers,
 * getCount gives the size, and the XML methods export the collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RecipientCollection
	implements com.sap.smb.sbo.api.IRecipientCollection {
	private Object m_RecipientCollection = null;

	public RecipientCollection(Object pRecipientCollection) {
		m_RecipientCollection = pRecipientCollection;
	}

	public Object retrieveRawRecipientCollection() {
		return m_RecipientCollection;
	}

	synchronized public void release() {
		if (m_RecipientCollection != null) {
			((Dispatch)m_RecipientCollection).release();
			m_RecipientCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned raw; it is not wrapped or released here.
	 */
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_RecipientCollection, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * pTo is forwarded to Item as an Object key, and each call returns a separate Recipient
	 * wrapper that holds and releases its own handle.
	 */
	public com.sap.smb.sbo.api.IRecipient item(Object pTo) {
		Variant variant = Dispatch.call(m_RecipientCollection, "Item", pTo);
		return new com.sap.smb.sbo.api.Recipient(variant.getObject());
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_RecipientCollection, "Count");
		return new Integer(variant.getInt());
	}

	/**
	 * Add's result is wrapped at once, so the new recipient's fields can be set through the
	 * returned Recipient.
	 */
	public com.sap.smb.sbo.api.IRecipient add() {
		Variant variant = Dispatch.call(m_RecipientCollection, "Add");
		return new com.sap.smb.sbo.api.Recipient(variant.getObject());
	}

	public void toXMLFile(String pFileName) {
		Dispatch.call(m_RecipientCollection, "ToXMLFile", pFileName);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RecipientCollection, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RecipientCollection, "GetXMLSchema");
		return variant.getString();
	}
}
