/*
 * Declares fuel indexer parameters that mirror the record the other way round. FuelID is settable
 * here, while FuelGroupCode, FuelCode and Description are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilFuelIndexerParams wrapper. */
public interface IBrazilFuelIndexerParams {
	public Object retrieveRawBrazilFuelIndexerParams();
	public void release();
	public void toXMLFile(String inXmlFileToCreate);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String inXmlFileToLoad);
	public void fromXMLString(String inXmlStringToLoad);
	public Integer getFuelID();
	public void setFuelID(Integer inValue);
	public Integer getFuelGroupCode();
	public String getFuelCode();
	public String getDescription();
}
