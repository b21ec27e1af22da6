/*
 * Declares a collection of ICampaignItem lines, read and removed by an untyped index, sized by
 * getCount, with add returning a line.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignItems wrapper. */
public interface ICampaignItems {
	public Object retrieveRawCampaignItems();
	public void release();
	public Object get_NewEnum();
	public ICampaignItem item(Object index);
	public Integer getCount();
	public ICampaignItem add();
	public void toXMLFile(String FilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
