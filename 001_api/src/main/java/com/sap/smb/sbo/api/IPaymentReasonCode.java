/*
 * Declares a payment reason code record holding a single settable Code, with XML file and string
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentReasonCode wrapper. */
public interface IPaymentReasonCode {
	public Object retrieveRawPaymentReasonCode();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public String getCode();
	public void setCode(String Code);
}
