/*
 * Declares a multi indexer record. ID is read-only, and IndexerType as an Integer is settable.
 * Code, Description and three reference indexer codes, First, Second and Third, are settable
 * strings. Alongside these, getReferencedIndexerType is declared, which despite its get prefix
 * takes arguments and returns a primitive boolean.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilMultiIndexer wrapper. */
public interface IBrazilMultiIndexer {
	public Object retrieveRawBrazilMultiIndexer();
	public void release();
	public void toXMLFile(String inXmlFileToCreate);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String inXmlFileToLoad);
	public void fromXMLString(String inXmlStringToLoad);
	public Integer getID();
	public Integer getIndexerType();
	public void setIndexerType(Integer inValue);
	public String getCode();
	public void setCode(String inValue);
	public String getDescription();
	public void setDescription(String inValue);
	public String getFirstRefIndexerCode();
	public void setFirstRefIndexerCode(String inValue);
	public String getSecondRefIndexerCode();
	public void setSecondRefIndexerCode(String inValue);
	public String getThirdRefIndexerCode();
	public void setThirdRefIndexerCode(String inValue);
	/**
	 * Takes three Integer arguments and returns a primitive boolean, unlike the boxed Integer and
	 * String getters elsewhere in the interface.
	 */
	public boolean getReferencedIndexerType(Integer inNewVal1, Integer inNewVal2, Integer inNewVal3);
}
