/*
 * An XML-capable record with a settable Integer code and String description; the toXML and fromXML
 * members take a file name or an XML string.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTaxTypeCode wrapper. */
public interface IWTaxTypeCode {
	public Object retrieveRawWTaxTypeCode();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getCode();
	public void setCode(Integer value);
	public String getDescription();
	public void setDescription(String value);
}
