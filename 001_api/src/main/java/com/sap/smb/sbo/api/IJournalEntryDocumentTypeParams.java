/*
 * Declares the params form of a journal entry document type: only the type code is settable, while
 * description and short name can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the JournalEntryDocumentTypeParams wrapper. */
public interface IJournalEntryDocumentTypeParams {
	public Object retrieveRawJournalEntryDocumentTypeParams();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public String getJournalEntryType();
	public void setJournalEntryType(String journalEntryType);
	public String getDocTypeDescription();
	public String getShortName();
}
