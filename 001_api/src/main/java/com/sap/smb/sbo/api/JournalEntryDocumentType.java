/*
 * Wraps an outside object that describes a journal entry document type and forwards each member to
 * it by name through Dispatch. XML export and import go through Dispatch.call, and toXMLString and
 * getXMLSchema return the call's Variant as a String. The entry type, description and short name
 * are plain property reads and writes. release frees the wrapped object once, and finalize calls
 * it for wrappers never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentType implements IJournalEntryDocumentType {
	//The JournalEntryDocumentType object
	private Object m_JournalEntryDocumentType = null;

	/*
	 * Create a JournalEntryDocumentType object
	 * @param document
	 * 			The JournalEntryDocumentType object
	 */
	public JournalEntryDocumentType(Object document) {
		// The object is stored unchecked, and release casts it to Dispatch, so a non-Dispatch
		// value fails there.
		this.m_JournalEntryDocumentType = document;
	}	
	
	/**
	 * Retrieve the underlying raw JournalEntryDocumentType object
	 * @return the internal underlying raw JournalEntryDocumentType object
	 */
	public Object retrieveRawJournalEntryDocumentType() {
		return this.m_JournalEntryDocumentType;
	}	
	

	/**
	 * Releases an external resources bound to this object
	 */
	public synchronized void release()
	{
		// The null check and synchronized keep an explicit release and the finalizer from
		// releasing the object twice.
		if(this.m_JournalEntryDocumentType != null) {
			((Dispatch) this.m_JournalEntryDocumentType).release();
			this.m_JournalEntryDocumentType = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
        super.finalize();
    }	
	// Interface members implementation
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_JournalEntryDocumentType, "ToXMLFile", fileName);
	}	

	public String toXMLString()
	{
		// The result Variant of the call is converted to the returned String. toXMLFile and the
		// fromXML methods discard their call results.
		return Dispatch.call(this.m_JournalEntryDocumentType, "ToXMLString").getString();
	}	

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_JournalEntryDocumentType, "GetXMLSchema").getString();
	}	

	public void fromXMLFile(String path)
	{
		// The path goes to the call unchanged, so how it is resolved depends on the wrapped
		// object.
		Dispatch.call(this.m_JournalEntryDocumentType, "FromXMLFile", path);
	}	

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(this.m_JournalEntryDocumentType, "FromXMLString", xmlString);
	}	
	

	public String getJournalEntryType(){
		Variant journalEntryType = Dispatch.get(this.m_JournalEntryDocumentType, "JournalEntryType");
		return journalEntryType.getString();
	}
	
	public void setJournalEntryType(String journalEntryType){
		Dispatch.put(this.m_JournalEntryDocumentType, "JournalEntryType", journalEntryType);
	}
	
	public String getDocTypeDescription(){
		Variant docTypeDescription = Dispatch.get(this.m_JournalEntryDocumentType, "DocTypeDescription");
		return docTypeDescription.getString();
	}
	
	public void setDocTypeDescription(String docTypeDescription){
		Dispatch.put(this.m_JournalEntryDocumentType, "DocTypeDescription", docTypeDescription);
	}
	
	public String getShortName(){
		Variant shortName = Dispatch.get(this.m_JournalEntryDocumentType, "ShortName");		
		return shortName.getString();
	}
	
	public void setShortName(String shortName){
		Dispatch.put(this.m_JournalEntryDocumentType, "ShortName", shortName);
	}	
}
