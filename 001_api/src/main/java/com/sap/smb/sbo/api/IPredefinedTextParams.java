/*
 * Declares the key for a predefined text. The numerator can be set here, but the text code is only
 * readable, unlike in IPredefinedText, where it has a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the PredefinedTextParams wrapper. */
public interface IPredefinedTextParams {
	public Object retrieveRawPredefinedTextParams();
	public void release();
	public void toXMLFile(String p0);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p0);
	public void fromXMLString(String p0);
	public Integer getNumerator();
	public void setNumerator(Integer prmValue);
	public String getTextCode();
}
