/*
 * Key for a transaction code: the String code has a setter and the description only a getter, so
 * the code is what a caller fills in before calling get or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the TransactionCodeParams wrapper. */
public interface ITransactionCodeParams {
	public Object retrieveRawTransactionCodeParams();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String Code);
	public String getDescription();
}
