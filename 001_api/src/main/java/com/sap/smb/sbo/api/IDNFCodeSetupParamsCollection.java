/*
 * Declares the IDNFCodeSetupParams collection that getDNFCodeSetupList returns. It offers items by
 * Object, a count, an add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the DNFCodeSetupParamsCollection wrapper. */
public interface IDNFCodeSetupParamsCollection {
	public Object retrieveRawDNFCodeSetupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDNFCodeSetupParams item(Object dNFCodeEntry);
	public Integer getCount();
	public IDNFCodeSetupParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
