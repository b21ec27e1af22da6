/*
 * Declares a record holding an AbsEntry number and a Code string, with getters, setters and
 * conversion to and from XML strings or files.
 */
package com.sap.smb.sbo.api;

/** Interface of the CIGCode wrapper. */
public interface ICIGCode {
	public Object retrieveRawCIGCode();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
	public String getCode();
	public void setCode(String code);
}
