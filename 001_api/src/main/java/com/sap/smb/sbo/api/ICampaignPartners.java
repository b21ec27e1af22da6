/*
 * Declares a collection of ICampaignPartner lines. item and remove both take the untyped vIndex,
 * getCount sizes it, and add returns a line.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignPartners wrapper. */
public interface ICampaignPartners {
	public Object retrieveRawCampaignPartners();
	public void release();
	public Object get_NewEnum();
	public ICampaignPartner item(Object vIndex);
	public Integer getCount();
	public ICampaignPartner add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object vIndex);
}
