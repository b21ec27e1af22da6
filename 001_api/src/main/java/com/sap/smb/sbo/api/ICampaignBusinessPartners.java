/*
 * Declares a collection of ICampaignBusinessPartner entries with item, add and getCount, plus
 * remove, which takes the same untyped index as item.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignBusinessPartners wrapper. */
public interface ICampaignBusinessPartners {
	public Object retrieveRawCampaignBusinessPartners();
	public void release();
	public Object get_NewEnum();
	public ICampaignBusinessPartner item(Object index);
	public Integer getCount();
	public ICampaignBusinessPartner add();
	public void toXMLFile(String FilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
