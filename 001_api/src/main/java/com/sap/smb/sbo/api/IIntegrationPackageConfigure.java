/*
 * Record type read and written by IIntegrationPackagesConfigureService get and update; it declares
 * only raw access and release.
 */
package com.sap.smb.sbo.api;

public interface IIntegrationPackageConfigure {
	
	public Object retrieveRawIntegrationPackageConfigure();
	
	public void release();
}
