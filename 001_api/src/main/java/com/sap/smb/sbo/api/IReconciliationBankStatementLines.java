/*
 * Declares a collection of IReconciliationBankStatementLine with Object indexing, enumeration, a
 * count, add and XML export, but no import methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReconciliationBankStatementLines wrapper. */
public interface IReconciliationBankStatementLines {
	public Object retrieveRawReconciliationBankStatementLines();
	public void release();
	public Object get_NewEnum();
	public IReconciliationBankStatementLine item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IReconciliationBankStatementLine add();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
