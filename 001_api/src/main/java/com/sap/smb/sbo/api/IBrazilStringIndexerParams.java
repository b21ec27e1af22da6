/*
 * Declares string indexer parameters in which IndexerType and Code are settable, Description is
 * read-only and there is no ID member.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilStringIndexerParams wrapper. */
public interface IBrazilStringIndexerParams {
	public Object retrieveRawBrazilStringIndexerParams();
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
}
