/*
 * Declares the collection of area journal wrappers, with untyped index access, add, a count and
 * XML output, but no XML loading.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentAreaJournalCollection wrapper. */
public interface IAssetDocumentAreaJournalCollection {
	public Object retrieveRawAssetDocumentAreaJournalCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetDocumentAreaJournal item(Object index);
	public Integer getCount();
	public IAssetDocumentAreaJournal add();
	public void toXMLFile(String sPath);
	public String toXMLString();
	public String getXMLSchema();
}
