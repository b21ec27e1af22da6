/*
 * Declares the collection of bank statement key objects returned by the filtered list call.
 * Entries are read with item, and get_NewEnum returns an untyped Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankStatementsParams wrapper. */
public interface IBankStatementsParams {
	public Object retrieveRawBankStatementsParams();
	public void release();
	public Object get_NewEnum();
	public IBankStatementParams item(Object index);
	public Integer getCount();
	public IBankStatementParams add();
	public void toXMLFile(String PathName);
	public String toXMLString();
	public String getXMLSchema();
}
