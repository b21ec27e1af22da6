/*
 * Declares the collection of asset class key wrappers that the service's getList returns, with
 * index access, add, a count and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClassParamsCollection wrapper. */
public interface IAssetClassParamsCollection {
	public Object retrieveRawAssetClassParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetClassParams item(Object index);
	public Integer getCount();
	public IAssetClassParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
