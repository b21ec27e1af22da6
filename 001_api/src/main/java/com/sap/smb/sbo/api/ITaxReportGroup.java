/*
 * Group entry pairing a String code with an Integer sum, both with setters, plus XML export to a
 * file or string and import back from either.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportGroup wrapper. */
public interface ITaxReportGroup {
	public Object retrieveRawTaxReportGroup();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String value);
	public Integer getSum();
	public void setSum(Integer value);
}
