/*
 * Declares a fuel indexer record. FuelID is read-only, while FuelGroupCode as an Integer and
 * FuelCode and Description as strings are settable. Raw access, release and XML export and import
 * are also declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilFuelIndexer wrapper. */
public interface IBrazilFuelIndexer {
	public Object retrieveRawBrazilFuelIndexer();
	public void release();
	public void toXMLFile(String inXmlFileToCreate);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String inXmlFileToLoad);
	public void fromXMLString(String inXmlStringToLoad);
	public Integer getFuelID();
	public Integer getFuelGroupCode();
	public void setFuelGroupCode(Integer inValue);
	public String getFuelCode();
	public void setFuelCode(String inValue);
	public String getDescription();
	public void setDescription(String inValue);
}
