/*
 * Declares the ICountryParams collection that getCountryList returns. It offers Object-indexed
 * items, a count, an add and XML export, with no import.
 */
package com.sap.smb.sbo.api;

/** Interface of the CountriesParams wrapper. */
public interface ICountriesParams {
	public Object retrieveRawCountriesParams();
	public void release();
	public Object get_NewEnum();
	public ICountryParams item(Object index);
	public Integer getCount();
	public ICountryParams add();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
}
