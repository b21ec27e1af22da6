/*
 * Declares the collection returned by the document type service's getList, indexed through item by
 * an untyped indexID, with add returning a new params entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the JournalEntryDocumentTypeParamsCollection wrapper. */
public interface IJournalEntryDocumentTypeParamsCollection {
	public Object retrieveRawJournalEntryDocumentTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IJournalEntryDocumentTypeParams item(Object indexID);
	public Integer getCount();
	public IJournalEntryDocumentTypeParams add();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
}
