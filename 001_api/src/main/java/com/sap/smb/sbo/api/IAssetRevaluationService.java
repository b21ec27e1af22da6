/*
 * Service wrapper for asset revaluations. add takes a filled IAssetRevaluation and returns its
 * key, get and delete take that key, update takes the document, and getList returns the keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetRevaluationService wrapper. */
public interface IAssetRevaluationService {
	public Object retrieveRawAssetRevaluationService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String text);
	public IAssetRevaluation get(IAssetRevaluationParams oParams);
	public IAssetRevaluationParams add(IAssetRevaluation oAssetRevaluation);
	public void update(IAssetRevaluation oAssetRevaluation);
	public void delete(IAssetRevaluationParams oParams);
	public IAssetRevaluationParamsCollection getList();
}
