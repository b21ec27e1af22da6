/*
 * Configuration service with no add or delete. getList returns an IIntegrationPackagesParams
 * collection, and its IIntegrationPackageParams entries feed get, which returns an
 * IIntegrationPackageConfigure that update writes back.
 */
package com.sap.smb.sbo.api;

/** Interface of the IntegrationPackagesConfigureService wrapper. */
public interface IIntegrationPackagesConfigureService {
	public Object retrieveRawIntegrationPackagesConfigureService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String xMLFileName);
	public Object getDataInterfaceFromXMLString(String xMLString);
	public IIntegrationPackageConfigure get(IIntegrationPackageParams integrationPackageParams);
	public void update(IIntegrationPackageConfigure integrationPackageConfigure);
	public IIntegrationPackagesParams getList();
}
