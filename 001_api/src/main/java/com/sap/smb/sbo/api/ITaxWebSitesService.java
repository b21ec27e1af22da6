/*
 * Service over web site records: addTaxWebSite takes a full ITaxWebSite and returns its
 * ITaxWebSiteParams key, and getTaxWebSite, removeTaxWebSite and setAsDefault take such a key
 * back; updateTaxWebSite takes the full record, and getDefaultWebSite returns a key.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxWebSitesService wrapper. */
public interface ITaxWebSitesService {
	public Object retrieveRawTaxWebSitesService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object, so the caller must cast the result.
	 */
	public Object getDataInterface(Integer Interface);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xml);
	public ITaxWebSite getTaxWebSite(ITaxWebSiteParams Params);
	public ITaxWebSiteParams addTaxWebSite(ITaxWebSite TaxWebSite);
	public void updateTaxWebSite(ITaxWebSite TaxWebSite);
	public void removeTaxWebSite(ITaxWebSiteParams Params);
	public ITaxWebSitesParams getTaxWebSiteList();
	public void setAsDefault(ITaxWebSiteParams Params);
	public ITaxWebSiteParams getDefaultWebSite();
}
