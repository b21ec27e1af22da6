/*
 * Declares the key for a tax invoice report, a settable report number string, with XML import and
 * export through files or strings and a schema getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoiceReportParams wrapper. */
public interface ITaxInvoiceReportParams {
	public Object retrieveRawTaxInvoiceReportParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getTaxInvoiceReportNumber();
	public void setTaxInvoiceReportNumber(String value);
}
