/*
 * Declares an XML-serializable depreciation group wrapper whose code, description and group are
 * all String values with getters and setters.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDepreciationGroup wrapper. */
public interface IAssetDepreciationGroup {
	public Object retrieveRawAssetDepreciationGroup();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getCode();
	public void setCode(String pCode);
	public String getDescription();
	public void setDescription(String pDescription);
	/**
	 * The group is a String here, unlike the Integer attribute group on asset classes.
	 */
	public String getGroup();
	public void setGroup(String pGroup);
}
