/*
 * Declares the depreciation group service, which has the same shape as the asset class service.
 * add returns a key wrapper of the type that get and delete take, and update takes the full group.
 * getList takes no argument and returns a key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDepreciationGroupsService wrapper. */
public interface IAssetDepreciationGroupsService {
	public Object retrieveRawAssetDepreciationGroupsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String sPath);
	public Object getDataInterfaceFromXMLString(String sXML);
	public IAssetDepreciationGroup get(IAssetDepreciationGroupParams assetDepreciationGroupParams);
	public IAssetDepreciationGroupParams add(IAssetDepreciationGroup assetDepreciationGroup);
	public void delete(IAssetDepreciationGroupParams assetDepreciationGroupParams);
	public void update(IAssetDepreciationGroup assetDepreciationGroup);
	public IAssetDepreciationGroupParamsCollection getList();
}
