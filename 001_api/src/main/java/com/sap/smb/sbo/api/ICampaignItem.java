/*
 * Declares one item line of a campaign. The item code and name are settable, while campaign
 * number, line number, item type and item group have getters only. User fields come through
 * IFields.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignItem wrapper. */
public interface ICampaignItem {
	public Object retrieveRawCampaignItem();
	public void release();
	public void toXMLFile(String FilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FilePath);
	public void fromXMLString(String XMLString);
	public Integer getCampaignNumber();
	public Integer getCampaignLineNumber();
	public String getItemCode();
	public void setItemCode(String ItemCode);
	public String getItemName();
	public void setItemName(String ItemName);
	public Integer getItemType();
	public String getItemGroup();
	public IFields getUserFields();
}
