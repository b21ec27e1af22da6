/*
 * Key type for IIntegrationPackagesConfigureService.get and for IIntegrationPackagesParams
 * entries; it declares only raw access and release.
 */
package com.sap.smb.sbo.api;

public interface IIntegrationPackageParams {
	
	public Object retrieveRawIntegrationPackageParams();
	
	public void release();
}
