/*
 * Service wrapper for asset groups. add takes an IAssetGroup and returns its key, and get and
 * delete find a group by that key. update takes the group itself, and getList returns the keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetGroupsService wrapper. */
public interface IAssetGroupsService {
	public Object retrieveRawAssetGroupsService();
	public void release();
	public Object getDataInterface(Integer dataInterface);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IAssetGroup get(IAssetGroupParams assetGroupParams);
	public IAssetGroupParams add(IAssetGroup assetGroup);
	public void delete(IAssetGroupParams assetGroupParams);
	public void update(IAssetGroup assetGroup);
	public IAssetGroupParamsCollection getList();
}
