/*
 * Declares the list ICampaignsService.getList returns, holding ICampaignParams keys reached by an
 * untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignsParams wrapper. */
public interface ICampaignsParams {
	public Object retrieveRawCampaignsParams();
	public void release();
	public Object get_NewEnum();
	public ICampaignParams item(Object vIndex);
	public Integer getCount();
	public ICampaignParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
