/*
 * Declares a response type record with a string key, a description and an IsActive value typed as
 * Integer, all settable, plus XML conversion. ICampaignResponseTypeService reads and writes these
 * records.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignResponseType wrapper. */
public interface ICampaignResponseType {
	public Object retrieveRawCampaignResponseType();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public String getResponseTypeDescription();
	public void setResponseTypeDescription(String responseTypeDescription);
	public String getResponseType();
	public void setResponseType(String responseType);
	public Integer getIsActive();
	public void setIsActive(Integer iSActive);
}
