/*
 * Wraps a raw object and forwards each XML method and property to it by name through Dispatch,
 * turning returned Variant values into Java strings. The constructor sets the held object once,
 * and release clears it; finalize also calls release. The journal entry document type service
 * unwraps this object with retrieveRawJournalEntryDocumentTypeParams when it gets or deletes a
 * document type.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeParams implements IJournalEntryDocumentTypeParams {
	/**
	 * Held object; it is null after release, so a second release does nothing.
	 */
	private Object m_JournalEntryDocumentTypeParams = null;
	
	public JournalEntryDocumentTypeParams(Object JournalEntryDocumentTypeParams) {
		m_JournalEntryDocumentTypeParams = JournalEntryDocumentTypeParams;
	}
	
	public Object retrieveRawJournalEntryDocumentTypeParams() {
		return m_JournalEntryDocumentTypeParams;
	}
	
	/**
	 * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass
	 * the null check and release the same object twice.
	 */
	public synchronized void release() {
		if (m_JournalEntryDocumentTypeParams != null) {
			((Dispatch)m_JournalEntryDocumentTypeParams).release();
			m_JournalEntryDocumentTypeParams = null;
		}
	}
	
	/**
	 * Releases at garbage collection any object the caller did not release explicitly.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String path) {
		Dispatch.call(m_JournalEntryDocumentTypeParams, "ToXMLFile", path);
	}
	
	public String toXMLString() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParams, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeParams, "GetXMLSchema");
		return result.getString();
	}
	
	public void fromXMLFile(String path) {
		Dispatch.call(m_JournalEntryDocumentTypeParams, "FromXMLFile", path);
	}
	
	public void fromXMLString(String xml) {
		Dispatch.call(m_JournalEntryDocumentTypeParams, "FromXMLString", xml);
	}
	
	/**
	 * Properties go through Dispatch.get and Dispatch.put with the property name, while the XML
	 * methods above use Dispatch.call.
	 */
	public String getJournalEntryType() {
		Variant result = Dispatch.get(m_JournalEntryDocumentTypeParams, "JournalEntryType");
		return result.getString();
	}
	
	public void setJournalEntryType(String journalEntryType) {
		Dispatch.put(m_JournalEntryDocumentTypeParams, "JournalEntryType", journalEntryType);
	}
	
	public String getDocTypeDescription() {
		Variant result = Dispatch.get(m_JournalEntryDocumentTypeParams, "DocTypeDescription");
		return result.getString();
	}
	
	public String getShortName() {
		Variant result = Dispatch.get(m_JournalEntryDocumentTypeParams, "ShortName");
		return result.getString();
	}
}
