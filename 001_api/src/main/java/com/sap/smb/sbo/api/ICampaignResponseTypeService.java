/*
 * Declares the operations on ICampaignResponseType records. addResponseType returns an
 * ICampaignResponseTypeParams key, getResponseType and deleteResponseType take one,
 * updateResponseType takes the record, and getResponseTypeList returns keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CampaignResponseTypeService wrapper. */
public interface ICampaignResponseTypeService {
	public Object retrieveRawCampaignResponseTypeService();
	public void release();
	/**
	 * These three return plain Object, so callers cast the result.
	 */
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICampaignResponseType getResponseType(ICampaignResponseTypeParams pParams);
	public ICampaignResponseTypeParams addResponseType(ICampaignResponseType pResponseType);
	public void updateResponseType(ICampaignResponseType pResponseType);
	public void deleteResponseType(ICampaignResponseTypeParams pParams);
	public ICampaignResponseTypeParamsCollection getResponseTypeList();
}
