/*
 * Declares the collection of rows in a bank statement. Rows are counted, read with item, appended
 * with add and removed with remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankStatementRows wrapper. */
public interface IBankStatementRows {
	public Object retrieveRawBankStatementRows();
	public void release();
	public Object get_NewEnum();
	/**
	 * item and remove take an untyped Object, so the signature does not fix the index type.
	 */
	public IBankStatementRow item(Object index);
	public Integer getCount();
	public IBankStatementRow add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
