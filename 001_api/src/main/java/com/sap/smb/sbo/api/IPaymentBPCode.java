/*
 * Declares the BP code and date input for a payment calculation, both settable and serialisable to
 * and from XML. It is passed to getPaymentAmount together with the invoice entries.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the PaymentBPCode wrapper. */
public interface IPaymentBPCode {
	public Object retrieveRawPaymentBPCode();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public String getBPCode();
	public void setBPCode(String bPCode);
	public Date getDate();
	public void setDate(Date date);
}
