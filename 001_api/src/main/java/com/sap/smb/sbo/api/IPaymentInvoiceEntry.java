/*
 * Declares one invoice reference for payment calculation with a settable document type, entry and
 * installment id, and a DocNum that can only be read. It can be exported to and loaded from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentInvoiceEntry wrapper. */
public interface IPaymentInvoiceEntry {
	public Object retrieveRawPaymentInvoiceEntry();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public Integer getDocType();
	public void setDocType(Integer DocType);
	public Integer getDocEntry();
	public void setDocEntry(Integer DocEntry);
	public Integer getInstallmentId();
	public void setInstallmentId(Integer InstallmentId);
	public Integer getDocNum();
}
