/*
 * A collection of asset group keys, as returned by IAssetGroupsService.getList. Items are fetched
 * by an untyped index, counted with getCount or appended with add.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetGroupParamsCollection wrapper. */
public interface IAssetGroupParamsCollection {
	public Object retrieveRawAssetGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetGroupParams item(Object index);
	public Integer getCount();
	public IAssetGroupParams add();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
}
