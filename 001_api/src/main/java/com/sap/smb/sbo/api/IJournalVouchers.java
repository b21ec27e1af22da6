/*
 * Declares a voucher holding journal entries, with add returning an int and XML loading and
 * hierarchical saving.
 */
package com.sap.smb.sbo.api;

/** Interface of the JournalVouchers wrapper. */
public interface IJournalVouchers {
	public Object retrieveRawJournalVouchers();
	public void release();
	public int add();
	public IJournalEntries getJournalEntries();
	public void loadFromXML(String xml);
	public void saveToXMLHierarchy(String path);
}
