/*
 * Declares a collection of IDashboardPackageParams entries that are looked up by an untyped key,
 * created through add, counted and enumerated, and exported as XML or as an XML schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DashboardPackagesParams wrapper. */
public interface IDashboardPackagesParams {
	public Object retrieveRawDashboardPackagesParams();
	public void release();
	public Object get_NewEnum();
	public IDashboardPackageParams item(Object key);
	public Integer getCount();
	public IDashboardPackageParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
