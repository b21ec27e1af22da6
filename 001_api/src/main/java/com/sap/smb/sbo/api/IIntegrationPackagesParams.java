/*
 * Collection of IIntegrationPackageParams keys, returned by the configure service's getList, with
 * indexed lookup, a count, append and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the IntegrationPackagesParams wrapper. */
public interface IIntegrationPackagesParams {
	public Object retrieveRawIntegrationPackagesParams();
	public void release();
	public Object get_NewEnum();
	public IIntegrationPackageParams item(Object index);
	public Integer getCount();
	public IIntegrationPackageParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
