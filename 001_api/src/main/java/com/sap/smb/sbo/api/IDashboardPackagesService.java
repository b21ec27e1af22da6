/*
 * Declares a service whose importDashboardPackage takes an IDashboardPackageImportParams and
 * returns an IDashboardPackageParams, along with untyped data-interface factories that take an
 * Integer type, an XML file or an XML string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DashboardPackagesService wrapper. */
public interface IDashboardPackagesService {
	public Object retrieveRawDashboardPackagesService();
	public void release();
	public Object getDataInterface(Integer dashboardPackagesDataInterfacesType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IDashboardPackageParams importDashboardPackage(IDashboardPackageImportParams dashboardPackageImportParams);
}
