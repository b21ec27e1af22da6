/*
 * Declares the key ICampaignsService uses: add returns one, and get, delete and cancel take one.
 * It carries a settable campaign number and campaign name.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignParams wrapper. */
public interface ICampaignParams {
	public Object retrieveRawCampaignParams();
	public void release();
	public void toXMLFile(String FilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FilePath);
	public void fromXMLString(String XMLString);
	public Integer getCampaignNumber();
	public void setCampaignNumber(Integer CampaignNumber);
	public String getCampaignName();
	public void setCampaignName(String CampaignName);
}
