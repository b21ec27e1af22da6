/*
 * Declares a string indexer record with a settable Integer IndexerType, a settable String Code and
 * Description, and a read-only ID, plus raw access, release and XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilStringIndexer wrapper. */
public interface IBrazilStringIndexer {
	public Object retrieveRawBrazilStringIndexer();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlStr);
	public Integer getIndexerType();
	public void setIndexerType(Integer p);
	public String getCode();
	public void setCode(String p);
	public String getDescription();
	public void setDescription(String p);
	public Integer getID();
}
