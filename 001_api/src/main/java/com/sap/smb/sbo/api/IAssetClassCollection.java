/*
 * Declares the collection of asset class lines nested in an asset class, with index access, add, a
 * count and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClassCollection wrapper. */
public interface IAssetClassCollection {
	public Object retrieveRawAssetClassCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetClassLine item(Object index);
	public Integer getCount();
	public IAssetClassLine add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
