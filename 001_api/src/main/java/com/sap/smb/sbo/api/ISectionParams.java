/*
 * Declares the key for a section. AbsEntry is its only settable value, and the code and
 * description are returned read-only. ISectionsService get and delete take this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the SectionParams wrapper. */
public interface ISectionParams {
	public Object retrieveRawSectionParams();
	public void release();
	public void toXMLFile(String arg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg);
	public void fromXMLString(String arg);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer arg);
	public String getCode();
	public String getDescription();
}
