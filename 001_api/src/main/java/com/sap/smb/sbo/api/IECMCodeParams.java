/*
 * Holds one settable Integer AbsEntry as a key. Like the other params objects, it converts to and
 * from an XML file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the ECMCodeParams wrapper. */
public interface IECMCodeParams {
	public Object retrieveRawECMCodeParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
}
