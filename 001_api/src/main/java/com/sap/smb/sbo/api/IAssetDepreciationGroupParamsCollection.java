/*
 * Declares the collection of depreciation group key wrappers that the service's getList returns,
 * with index access, add, a count and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDepreciationGroupParamsCollection wrapper. */
public interface IAssetDepreciationGroupParamsCollection {
	public Object retrieveRawAssetDepreciationGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetDepreciationGroupParams item(Object index);
	public Integer getCount();
	public IAssetDepreciationGroupParams add();
	public void toXMLFile(String sPath);
	public String toXMLString();
	public String getXMLSchema();
}
