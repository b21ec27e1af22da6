/*
 * Declares a tax invoice report line with getters and no setters, alongside XML import and export.
 * It covers document type, entry and date, line type and number, item number, description,
 * quantity and price, base and tax amounts, tax code, currency, business place, report number,
 * partner and a legacy marker.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoiceReportLine wrapper. */
public interface ITaxInvoiceReportLine {
	public Object retrieveRawTaxInvoiceReportLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getDocumentType();
	public Integer getDocumentEntry();
	public Integer getLineType();
	public Double getBaseAmount();
	public Double getTaxAmount();
	public Double getItemQuantity();
	public String getItemNo();
	public String getItemDescription();
	public String getTaxCode();
	public java.util.Date getDocumentDate();
	public Double getItemPrice();
	public Integer getLineNumber();
	public String getCurrency();
	public Integer getBusinessPlace();
	public String getTaxInvoiceReportNumber();
	public String getBPCode();
	public String getBPName();
	public String getLegacy();
}
