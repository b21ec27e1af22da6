/*
 * Declares a list of tax report account entries with count, Object-keyed lookup, an enumerator,
 * add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportAccounts wrapper. */
public interface ITaxReportAccounts {
	public Object retrieveRawTaxReportAccounts();
	public void release();
	public Object get_NewEnum();
	public ITaxReportAccount item(Object index);
	public Integer getCount();
	public ITaxReportAccount add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
