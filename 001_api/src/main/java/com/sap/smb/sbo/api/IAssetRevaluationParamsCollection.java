/*
 * A collection of revaluation keys returned by IAssetRevaluationService.getList. Each item is an
 * IAssetRevaluationParams that can be passed to get or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetRevaluationParamsCollection wrapper. */
public interface IAssetRevaluationParamsCollection {
	public Object retrieveRawAssetRevaluationParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetRevaluationParams item(Object index);
	public Integer getCount();
	public IAssetRevaluationParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
