/*
 * Declares the tax invoice report service: getTaxInvoiceReport and cancelTaxInvoiceReport take the
 * report-number key, and updateTaxInvoiceReport takes a report record. No add or list call is
 * declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoiceReportService wrapper. */
public interface ITaxInvoiceReportService {
	public Object retrieveRawTaxInvoiceReportService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public ITaxInvoiceReport getTaxInvoiceReport(ITaxInvoiceReportParams params);
	public void updateTaxInvoiceReport(ITaxInvoiceReport report);
	public void cancelTaxInvoiceReport(ITaxInvoiceReportParams params);
}
