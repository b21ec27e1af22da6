/*
 * Declares the country service. addCountry returns an ICountryParams key of the type that
 * getCountry and deleteCountry take. updateCountry takes a full ICountry, and getCountryList
 * returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the CountriesService wrapper. */
public interface ICountriesService {
	public Object retrieveRawCountriesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String xml);
	public ICountryParams addCountry(ICountry country);
	public void updateCountry(ICountry country);
	public void deleteCountry(ICountryParams countryParams);
	public ICountriesParams getCountryList();
	public ICountry getCountry(ICountryParams countryParams);
}
