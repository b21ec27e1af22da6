/*
 * Holds the lines of one IAssetRevaluation. add appends a new line and returns it to fill in, item
 * reads a line by an untyped index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetRevaluationLineCollection wrapper. */
public interface IAssetRevaluationLineCollection {
	public Object retrieveRawAssetRevaluationLineCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetRevaluationLine item(Object index);
	public Integer getCount();
	public IAssetRevaluationLine add();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
}
