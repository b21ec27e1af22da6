/*
 * Declares the key wrapper that the depreciation group service takes for get and delete and
 * returns from add; code can be set, and description is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDepreciationGroupParams wrapper. */
public interface IAssetDepreciationGroupParams {
	public Object retrieveRawAssetDepreciationGroupParams();
	public void release();
	public void toXMLFile(String sPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sPath);
	public void fromXMLString(String sXML);
	public String getCode();
	public void setCode(String pVal);
	public String getDescription();
}
