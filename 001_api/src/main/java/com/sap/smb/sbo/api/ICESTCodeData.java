/*
 * Declares a record of AbsEntry, Code and Description, with paired getters and setters and
 * conversion to and from XML strings or files.
 */
package com.sap.smb.sbo.api;

/** Interface of the CESTCodeData wrapper. */
public interface ICESTCodeData {
	/**
	 * Gives the wrapped object, typed only as Object.
	 */
	public Object retrieveRawCESTCodeData();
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
	public String getDescription();
	public void setDescription(String description);
}
