/*
 * Wraps a raw collection object and forwards Count, Item, Add, enumeration and XML export to it by
 * name through Dispatch. Item and Add each wrap the returned element in a new
 * JournalEntryDocumentTypeParams, so every call yields a separate wrapper that is released on its
 * own. The service's getList returns instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeParamsCollection implements IJournalEntryDocumentTypeParamsCollection {
	private Object m_JournalEntryDocumentTypeParamsCollection = null;
	
	public JournalEntryDocumentTypeParamsCollection(Object JournalEntryDocumentTypeParamsCollection) {
		m_JournalEntryDocumentTypeParamsCollection = JournalEntryDocumentTypeParamsCollection;
	}
	
	public Object retrieveRawJournalEntryDocumentTypeParamsCollection() {
		return m_JournalEntryDocumentTypeParamsCollection;
	}
	
	/**
	 * Same rule as the element wrapper: synchronized, and a no-op once the field is null.
	 */
	public synchronized void release() {
		if (m_JournalEntryDocumentTypeParamsCollection != null) {
			((Dispatch)m_JournalEntryDocumentTypeParamsCollection).release();
			m_JournalEntryDocumentTypeParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The enumerator is returned unwrapped, as the plain Object taken from the Variant.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_JournalEntryDocumentTypeParamsCollection, "_NewEnum");
		return result.getObject();
	}
	
	/**
	 * indexID is passed on untouched, so it accepts whatever index or key the underlying Item call
	 * accepts; calling twice with the same index gives two distinct wrappers.
	 */
	public IJournalEntryDocumentTypeParams item(Object indexID) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "Item", indexID);
		return new JournalEntryDocumentTypeParams(result.getObject());
	}
	
	/**
	 * Boxes the int from the Variant into a new Integer, so this method never returns null.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_JournalEntryDocumentTypeParamsCollection, "Count");
		return new Integer(result.getInt());
	}
	
	public IJournalEntryDocumentTypeParams add() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "Add");
		return new JournalEntryDocumentTypeParams(result.getObject());
	}
	
	public void toXMLFile(String path) {
		Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "ToXMLFile", path);
	}
	
	public String toXMLString() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
