/*
 * Declares a record that holds report content as a single String, with raw-handle access, release,
 * and XML conversion to and from files and strings.
 */
package com.sap.smb.sbo.api;

public interface IServiceAppReportContent
{
	public Object retrieveRawServiceAppReportContent();
	public void release();

	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sXMLString);
	public String getReportContent();
	public void setReportContent(String value);
}
