/*
 * Declares a section record with XML import and export. Its AbsEntry is read-only, while the code,
 * description and ECode can be set. ISectionParams carries AbsEntry as a settable key.
 */
package com.sap.smb.sbo.api;

/** Interface of the Section wrapper. */
public interface ISection {
	public Object retrieveRawSection();
	public void release();
	public void toXMLFile(String arg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg);
	public void fromXMLString(String arg);
	public Integer getAbsEntry();
	public String getCode();
	public void setCode(String arg);
	public String getDescription();
	public void setDescription(String arg);
	public String getECode();
	public void setECode(String arg);
}
