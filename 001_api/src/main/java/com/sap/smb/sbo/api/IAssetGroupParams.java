/*
 * The key for asset group service calls. Only the code can be set; the description can be read but
 * has no setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetGroupParams wrapper. */
public interface IAssetGroupParams {
	public Object retrieveRawAssetGroupParams();
	public void release();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameA);
	public void fromXMLString(String xmlA);
	public String getCode();
	public void setCode(String codeA);
	public String getDescription();
}
