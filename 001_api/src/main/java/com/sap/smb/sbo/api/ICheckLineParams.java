/*
 * Declares the key ICheckLinesService.getCheckLine takes, holding a settable Integer CheckKey,
 * plus conversion to and from XML strings or files.
 */
package com.sap.smb.sbo.api;

/** Interface of the CheckLineParams wrapper. */
public interface ICheckLineParams {
	public Object retrieveRawCheckLineParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getCheckKey();
	public void setCheckKey(Integer value);
}
