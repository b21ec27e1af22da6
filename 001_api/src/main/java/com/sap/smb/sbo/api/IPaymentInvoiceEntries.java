/*
 * Declares the invoice entry collection passed to getPaymentAmount. add returns a new
 * IPaymentInvoiceEntry to fill in, and item looks one up by untyped index.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentInvoiceEntries wrapper. */
public interface IPaymentInvoiceEntries {
	public Object retrieveRawPaymentInvoiceEntries();
	public void release();
	public Object get_NewEnum();
	public IPaymentInvoiceEntry item(Object Index);
	public Integer getCount();
	public IPaymentInvoiceEntry add();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
}
