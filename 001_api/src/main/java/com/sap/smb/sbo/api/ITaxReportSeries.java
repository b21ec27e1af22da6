/*
 * Series entry holding a document type and a series code, both boxed Integers with setters,
 * together with the XML export, schema and import methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportSeries wrapper. */
public interface ITaxReportSeries {
	public Object retrieveRawTaxReportSeries();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getDocumentType();
	public void setDocumentType(Integer value);
	public Integer getSeriesCode();
	public void setSeriesCode(Integer value);
}
