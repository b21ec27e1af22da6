/*
 * Declares the key for a report layout. Only the layout code is settable, while the layout name
 * and Integer category are read-only. XML export and import are available.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayoutParams wrapper. */
public interface IReportLayoutParams {
	public Object retrieveRawReportLayoutParams();
	public void release();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFile);
	public void fromXMLString(String xmlString);
	public String getLayoutCode();
	public void setLayoutCode(String layoutCode);
	public String getLayoutName();
	public Integer getCategory();
}
