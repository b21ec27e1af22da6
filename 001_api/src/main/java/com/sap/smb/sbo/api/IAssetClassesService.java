/*
 * Declares the asset class service with short method names. add returns a key wrapper of the type
 * that get and delete take, update takes the full class, and getList returns a key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClassesService wrapper. */
public interface IAssetClassesService {
	public Object retrieveRawAssetClassesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String data);
	public IAssetClass get(IAssetClassParams pAssetClassParams);
	public IAssetClassParams add(IAssetClass pAssetClass);
	public void delete(IAssetClassParams pAssetClassParams);
	public void update(IAssetClass pAssetClass);
	public IAssetClassParamsCollection getList();
}
