/*
 * Declares the key ICampaignResponseTypeService passes around, which addResponseType returns. Only
 * ResponseType can be set; the description and IsActive have getters only.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignResponseTypeParams wrapper. */
public interface ICampaignResponseTypeParams {
	public Object retrieveRawCampaignResponseTypeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public String getResponseType();
	public void setResponseType(String responseType);
	public String getResponseTypeDescription();
	public Integer getIsActive();
}
