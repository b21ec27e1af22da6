/*
 * Declares the settings for importing a dashboard package, with XML import and export by file or
 * string. A String path names the package file, and three Integer settings cover overwriting an
 * existing package, importing queries and overwriting queries. Each of the four has a getter and a
 * setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the DashboardPackageImportParams wrapper. */
public interface IDashboardPackageImportParams {
	public Object retrieveRawDashboardPackageImportParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xml);
	public String getPackageFilePath();
	public void setPackageFilePath(String packageFilePath);
	public Integer getForceOverwritePackage();
	public void setForceOverwritePackage(Integer forceOverwritePackage);
	public Integer getImportQueries();
	public void setImportQueries(Integer importQueries);
	public Integer getForceOverwriteQuery();
	public void setForceOverwriteQuery(Integer forceOverwriteQuery);
}
