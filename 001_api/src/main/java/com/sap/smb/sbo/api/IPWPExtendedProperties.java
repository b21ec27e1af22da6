/*
 * Declares an object with a single settable Integer IsEncrypted value that can be saved to and
 * loaded from XML files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the PWPExtendedProperties wrapper. */
public interface IPWPExtendedProperties {
	public Object retrieveRawPWPExtendedProperties();
	public void release();
	public void toXMLFile(String argPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String argPath);
	public void fromXMLString(String argXML);
	public Integer getIsEncrypted();
	public void setIsEncrypted(Integer IsEncrypted);
}
