/*
 * One asset group, with a string code and description, convertible to and from XML.
 * IAssetGroupsService.get returns it, and add and update take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetGroup wrapper. */
public interface IAssetGroup {
	public Object retrieveRawAssetGroup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getCode();
	public void setCode(String value);
	public String getDescription();
	public void setDescription(String value);
}
