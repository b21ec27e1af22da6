/*
 * Declares a journal entry document type with a type code, description and short name, all
 * settable, plus XML import and export; the document type service adds, updates, gets and deletes
 * it.
 */
package com.sap.smb.sbo.api;

/** Interface of the JournalEntryDocumentType wrapper. */
public interface IJournalEntryDocumentType {
	public Object retrieveRawJournalEntryDocumentType();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xmlString);
	public String getJournalEntryType();
	public void setJournalEntryType(String journalEntryType);
	public String getDocTypeDescription();
	public void setDocTypeDescription(String docTypeDescription);
	public String getShortName();
	public void setShortName(String shortName);
}
