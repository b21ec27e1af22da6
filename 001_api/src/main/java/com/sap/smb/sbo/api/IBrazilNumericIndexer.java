/*
 * Declares a numeric indexer record with a settable IndexerType, Code and Description and a
 * read-only ID. Here Code is an Integer, whereas the string and multi indexers use a String Code.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilNumericIndexer wrapper. */
public interface IBrazilNumericIndexer {
	public Object retrieveRawBrazilNumericIndexer();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlStr);
	public Integer getIndexerType();
	public void setIndexerType(Integer p);
	public Integer getCode();
	public void setCode(Integer p);
	public String getDescription();
	public void setDescription(String p);
	public Integer getID();
}
