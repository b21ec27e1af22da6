/*
 * Declares a tax exempt reason with settable code and description, convertible to and from XML
 * files or strings and able to return its XML schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxExemptReason wrapper. */
public interface ITaxExemptReason {
	public Object retrieveRawTaxExemptReason();
	public void release();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p1);
	public void fromXMLString(String p1);
	public String getCode();
	public void setCode(String arg);
	public String getDescription();
	public void setDescription(String arg);
}
