/*
 * Declares the list getResponseTypeList returns, holding ICampaignResponseTypeParams entries
 * reached by an untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignResponseTypeParamsCollection wrapper. */
public interface ICampaignResponseTypeParamsCollection {
	public Object retrieveRawCampaignResponseTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ICampaignResponseTypeParams item(Object vIndex);
	public Integer getCount();
	public ICampaignResponseTypeParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
