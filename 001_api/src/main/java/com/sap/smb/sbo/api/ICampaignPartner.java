/*
 * Declares one partner line of a campaign. Partner ID, relationship code, RelatedBP and details
 * are settable, campaign and line numbers have getters only, and user fields come through IFields.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignPartner wrapper. */
public interface ICampaignPartner {
	public Object retrieveRawCampaignPartner();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getCampaignNumber();
	public Integer getCampaignLineNumber();
	public Integer getPartnerID();
	public void setPartnerID(Integer partnerId);
	public Integer getRelationshipCode();
	/**
	 * The relationship code is an Integer, while RelatedBP, set next, is a String.
	 */
	public void setRelationshipCode(Integer code);
	public String getRelatedBP();
	public void setRelatedBP(String relatedBP);
	public String getDetails();
	public void setDetails(String details);
	public IFields getUserFields();
}
