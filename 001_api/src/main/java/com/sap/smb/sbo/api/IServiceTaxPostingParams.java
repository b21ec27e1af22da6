/*
 * Declares the key for one service tax posting. It carries only a settable DocEntry, with an XML
 * round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceTaxPostingParams wrapper. */
public interface IServiceTaxPostingParams {
	public Object retrieveRawServiceTaxPostingParams();
	public void release();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pFileName);
	public void fromXMLString(String pXMLString);
	public Integer getDocEntry();
	public void setDocEntry(Integer pDocEntry);
}
