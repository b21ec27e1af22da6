/*
 * Declares the parameters for a beverage indexer. They carry the same three settable properties as
 * IBrazilBeverageIndexer but no BeverageID, alongside raw access, release and XML export and
 * import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilBeverageIndexerParams wrapper. */
public interface IBrazilBeverageIndexerParams {
	public Object retrieveRawBrazilBeverageIndexerParams();
	public void release();
	public void toXMLFile(String inXmlFileToCreate);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String inXmlFileToLoad);
	public void fromXMLString(String inXmlStringToLoad);
	public String getBeverageGroupCode();
	public void setBeverageGroupCode(String inValue);
	public String getBeverageTableCode();
	public void setBeverageTableCode(String inValue);
	public Integer getBeverageCommercialBrandCode();
	public void setBeverageCommercialBrandCode(Integer inValue);
}
