/*
 * Declares numeric indexer parameters in which IndexerType and the Integer Code are settable and
 * Description is read-only. There is no ID member.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilNumericIndexerParams wrapper. */
public interface IBrazilNumericIndexerParams {
	public Object retrieveRawBrazilNumericIndexerParams();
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
}
