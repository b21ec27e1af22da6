/*
 * Declares a list of tax invoice report lines with count, Object-keyed lookup, an enumerator, add
 * and XML export, returned by the report record.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoiceReportLineCollection wrapper. */
public interface ITaxInvoiceReportLineCollection {
	public Object retrieveRawTaxInvoiceReportLineCollection();
	public void release();
	public Object get_NewEnum();
	public ITaxInvoiceReportLine item(Object index);
	public Integer getCount();
	public ITaxInvoiceReportLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
