/*
 * Declares the DNF code setup service. addDNFCodeSetup takes a full IDNFCodeSetup and returns an
 * IDNFCodeSetupParams key, the type that get and delete accept. Update takes the full object, and
 * getDNFCodeSetupList returns a key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the DNFCodeSetupService wrapper. */
public interface IDNFCodeSetupService {
	public Object retrieveRawDNFCodeSetupService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xml);
	public IDNFCodeSetupParams addDNFCodeSetup(IDNFCodeSetup dNFCodeSetup);
	public void updateDNFCodeSetup(IDNFCodeSetup dNFCodeSetup);
	public void deleteDNFCodeSetup(IDNFCodeSetupParams dNFCodeSetupParams);
	public IDNFCodeSetup getDNFCodeSetup(IDNFCodeSetupParams dNFCodeSetupParams);
	public IDNFCodeSetupParamsCollection getDNFCodeSetupList();
}
