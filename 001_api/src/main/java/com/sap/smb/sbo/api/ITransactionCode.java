/*
 * Transaction code record with a String code and a String description that both have setters, plus
 * XML export and schema and import from a path or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the TransactionCode wrapper. */
public interface ITransactionCode {
	public Object retrieveRawTransactionCode();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String Code);
	public String getDescription();
	public void setDescription(String Description);
}
