/*
 * Declares a payment block record with a read-only AbsEntry and a settable PaymentBlockCode, which
 * can be written to and read from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentBlock wrapper. */
public interface IPaymentBlock {
	public Object retrieveRawPaymentBlock();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public String getPaymentBlockCode();
	public void setPaymentBlockCode(String paymentBlockCode);
}
