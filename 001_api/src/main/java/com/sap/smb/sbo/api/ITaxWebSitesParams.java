/*
 * Collection of ITaxWebSiteParams keys, the type returned by the service's getTaxWebSiteList;
 * items are reached by an Object index and counted by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxWebSitesParams wrapper. */
public interface ITaxWebSitesParams {
	public Object retrieveRawTaxWebSitesParams();
	public void release();
	public Object get_NewEnum();
	public ITaxWebSiteParams item(Object Item);
	public Integer getCount();
	public ITaxWebSiteParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
