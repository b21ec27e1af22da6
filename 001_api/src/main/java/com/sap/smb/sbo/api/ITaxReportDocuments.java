/*
 * Collection over ITaxReportDocument entries: item looks one up by an untyped Object index, add
 * returns an ITaxReportDocument, getCount gives the size, and the set exports to XML but declares
 * no import.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportDocuments wrapper. */
public interface ITaxReportDocuments {
	public Object retrieveRawTaxReportDocuments();
	public void release();
	public Object get_NewEnum();
	public ITaxReportDocument item(Object index);
	public Integer getCount();
	public ITaxReportDocument add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
