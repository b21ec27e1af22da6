/*
 * Declares the key for a TaxReplStateSub record, a settable state string, with the same XML
 * methods as the record.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReplStateSubParams wrapper. */
public interface ITaxReplStateSubParams {
	public Object retrieveRawTaxReplStateSubParams();
	public void release();
	public void toXMLFile(String targetFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlBuffer);
	public String getState();
	public void setState(String state);
}
