/*
 * Declares a single calculation: getPaymentAmount takes a BP code with a date and a set of invoice
 * entries, and returns the payment amounts as an IPaymentAmountParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentCalculationService wrapper. */
public interface IPaymentCalculationService {
	public Object retrieveRawPaymentCalculationService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IPaymentAmountParamsCollection getPaymentAmount(IPaymentBPCode PaymentBPCode, IPaymentInvoiceEntries PaymentInvoiceEntries);
}
