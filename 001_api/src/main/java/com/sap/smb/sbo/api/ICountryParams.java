/*
 * Declares a country key with XML import and export. The code can be set, but the name is exposed
 * through a getter only.
 */
package com.sap.smb.sbo.api;

/** Interface of the CountryParams wrapper. */
public interface ICountryParams {
	public Object retrieveRawCountryParams();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getName();
}
