/*
 * Declares the parameters for printing a report layout, with XML export and import. Both fields, a
 * String layout code and an Integer document entry, are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayoutPrintParams wrapper. */
public interface IReportLayoutPrintParams {
	public Object retrieveRawReportLayoutPrintParams();
	public void release();
	public void toXMLFile(String string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String string);
	public void fromXMLString(String string);
	public String getLayoutCode();
	public void setLayoutCode(String layoutCode);
	public Integer getDocEntry();
	public void setDocEntry(Integer integer);
}
