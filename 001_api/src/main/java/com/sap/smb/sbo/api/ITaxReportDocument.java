/*
 * Describes one document range entry: an Integer document type and a from/to number pair, each
 * with a setter, plus XML export to a file or string and import back from either.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportDocument wrapper. */
public interface ITaxReportDocument {
	/**
	 * The result is typed as Object, so a caller must cast it before use.
	 */
	public Object retrieveRawTaxReportDocument();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlStr);
	public Integer getDocumentType();
	public void setDocumentType(Integer documentType);
	public Integer getFromNumber();
	public void setFromNumber(Integer fromNumber);
	public Integer getToNumber();
	public void setToNumber(Integer toNumber);
}
