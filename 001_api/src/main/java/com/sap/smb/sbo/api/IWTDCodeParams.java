/*
 * An XML-capable key record for a WTax code. absEntry is settable here, unlike on IWTDCode, the
 * WTax code is settable, and getWTaxName has no setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDCodeParams wrapper. */
public interface IWTDCodeParams {
	public Object retrieveRawWTDCodeParams();
	public void release();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _string);
	public void fromXMLString(String _string);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer _int);
	public String getWTaxCode();
	public void setWTaxCode(String _string);
	public String getWTaxName();
}
