/*
 * Declares a beverage indexer record. BeverageGroupCode and BeverageTableCode are settable strings
 * and BeverageCommercialBrandCode is a settable Integer. BeverageID has a getter only. The usual
 * raw access, release and XML export and import methods are also declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilBeverageIndexer wrapper. */
public interface IBrazilBeverageIndexer {
	public Object retrieveRawBrazilBeverageIndexer();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getBeverageGroupCode();
	public void setBeverageGroupCode(String beverageGroupCode);
	public String getBeverageTableCode();
	public void setBeverageTableCode(String beverageTableCode);
	public Integer getBeverageCommercialBrandCode();
	public void setBeverageCommercialBrandCode(Integer beverageCommercialBrandCode);
	/**
	 * Read-only here; the matching params interface has no BeverageID member at all.
	 */
	public Integer getBeverageID();
}
