/*
 * Declares a collection of IReconciliationJournalEntryLine with Object indexing, enumeration, a
 * count, add and XML export, but no import methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReconciliationJournalEntryLines wrapper. */
public interface IReconciliationJournalEntryLines {
	public Object retrieveRawReconciliationJournalEntryLines();
	public void release();
	public Object get_NewEnum();
	public IReconciliationJournalEntryLine item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IReconciliationJournalEntryLine add();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
