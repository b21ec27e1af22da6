/*
 * Declares a TaxReplStateSub record holding settable state and IEST strings, with XML import and
 * export through files or strings and a schema getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReplStateSubData wrapper. */
public interface ITaxReplStateSubData {
	public Object retrieveRawTaxReplStateSubData();
	public void release();
	public void toXMLFile(String targetFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlBuffer);
	public String getState();
	public void setState(String state);
	public String getIEST();
	public void setIEST(String iest);
}
