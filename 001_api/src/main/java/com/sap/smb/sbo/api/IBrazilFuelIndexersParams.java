/*
 * Declares a collection of IBrazilFuelIndexerParams values with item, add, getCount and XML
 * export, but without a remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilFuelIndexersParams wrapper. */
public interface IBrazilFuelIndexersParams {
	public Object retrieveRawBrazilFuelIndexersParams();
	public void release();
	public Object get_NewEnum();
	public IBrazilFuelIndexerParams item(Object inIndex);
	public Integer getCount();
	public IBrazilFuelIndexerParams add();
	public void toXMLFile(String inXMLFile);
	public String toXMLString();
	public String getXMLSchema();
}
