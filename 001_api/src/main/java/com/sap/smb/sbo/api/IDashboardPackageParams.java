/*
 * Declares a dashboard package key holding one settable Integer absolute entry, with XML import
 * and export by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DashboardPackageParams wrapper. */
public interface IDashboardPackageParams {
	public Object retrieveRawDashboardPackageParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
}
