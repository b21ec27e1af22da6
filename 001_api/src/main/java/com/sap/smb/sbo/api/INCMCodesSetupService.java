/*
 * Declares the NCM code setup service: add returns the params that identify the new setup, delete
 * and get take such params, update takes the full INCMCodeSetup, and getNCMCodeSetupList returns a
 * params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the NCMCodesSetupService wrapper. */
public interface INCMCodesSetupService {
	public java.lang.Object retrieveRawNCMCodesSetupService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer interfaceType);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String filePath);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public INCMCodeSetupParams addNCMCodeSetup(INCMCodeSetup NCMCodeSetupData);
	public void updateNCMCodeSetup(INCMCodeSetup NCMCodeSetupData);
	public void deleteNCMCodeSetup(INCMCodeSetupParams NCMCodeSetupParamsData);
	public INCMCodeSetup getNCMCodeSetup(INCMCodeSetupParams NCMCodeSetupParamsData);
	public INCMCodeSetupParamsCollection getNCMCodeSetupList();
}
