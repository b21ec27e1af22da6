/*
 * Declares the operations on ICampaign records, keyed by ICampaignParams. add returns a key, and
 * get, delete and cancel take one. update takes the record, and getList returns ICampaignsParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignsService wrapper. */
public interface ICampaignsService {
	public Object retrieveRawCampaignsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICampaignParams add(ICampaign pCampaign);
	public void update(ICampaign pCampaign);
	public void delete(ICampaignParams pParams);
	public ICampaign get(ICampaignParams pParams);
	public ICampaignsParams getList();
	public void cancel(ICampaignParams params);
}
