/*
 * Declares the key for a payment block: AbsEntry is settable, PaymentBlockCode can only be read,
 * and the object converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentBlockParams wrapper. */
public interface IPaymentBlockParams {
	public Object retrieveRawPaymentBlockParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
	public String getPaymentBlockCode();
}
