/*
 * Declares an XML-serializable wrapper for one alternative to an item, holding the alternative's
 * item code, a Double match factor and free-text remarks, all of which can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlternativeItem wrapper. */
public interface IAlternativeItem {
	public Object retrieveRawAlternativeItem();
	public void release();
	public void toXMLFile(String val);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String value);
	public void fromXMLString(String value);
	public String getAlternativeItemCode();
	public void setAlternativeItemCode(String value);
	public Double getMatchFactor();
	public void setMatchFactor(Double value);
	public String getRemarks();
	public void setRemarks(String value);
}
