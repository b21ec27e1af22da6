/*
 * Declares a holder for a decimal value that pairs a settable Double value with an Integer context
 * and a currency string, and converts to and from XML files and strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the DecimalData wrapper. */
public interface IDecimalData {
	public Object retrieveRawDecimalData();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xml);
	public Double getValue();
	public void setValue(Double value);
	public Integer getContext();
	public void setContext(Integer context);
	public String getCurrency();
	public void setCurrency(String currency);
}
