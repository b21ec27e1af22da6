/*
 * Declares the key wrapper that the asset class service takes for get and delete and returns from
 * add; code can be set, and description is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClassParams wrapper. */
public interface IAssetClassParams {
	public Object retrieveRawAssetClassParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getCode();
	public void setCode(String pCode);
	public String getDescription();
}
