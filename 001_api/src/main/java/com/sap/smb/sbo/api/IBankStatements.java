/*
 * Declares a collection of bank statement headers. Entries are read with item or added with add,
 * and no remove method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankStatements wrapper. */
public interface IBankStatements {
	public Object retrieveRawBankStatements();
	public void release();
	public Object get_NewEnum();
	public IBankStatement item(Object index);
	public Integer getCount();
	public IBankStatement add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
