/*
 * Declares the document type service: add takes a full type and returns params, get takes params
 * and returns a full type, update takes a full type, delete takes params, and getList returns a
 * params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the JournalEntryDocumentTypeService wrapper. */
public interface IJournalEntryDocumentTypeService {
	public Object retrieveRawJournalEntryDocumentTypeService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public IJournalEntryDocumentTypeParams add(IJournalEntryDocumentType data);
	public void update(IJournalEntryDocumentType data);
	public void delete(IJournalEntryDocumentTypeParams journalEntryDocumentCodeParams);
	public IJournalEntryDocumentType get(IJournalEntryDocumentTypeParams journalEntryDocumentCodeParams);
	public IJournalEntryDocumentTypeParamsCollection getList();
}
