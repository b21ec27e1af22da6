/*
 * Declares a predefined text record with XML round-tripping. The text code and text have getters
 * and setters, while the numerator has only a getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the PredefinedText wrapper. */
public interface IPredefinedText {
	public Object retrieveRawPredefinedText();
	public void release();
	public void toXMLFile(String p0);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p0);
	public void fromXMLString(String p0);
	public Integer getNumerator();
	public String getTextCode();
	public void setTextCode(String prmValue);
	public String getText();
	public void setText(String prmValue);
}
