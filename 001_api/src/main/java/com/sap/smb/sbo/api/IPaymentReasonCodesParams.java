/*
 * Declares a collection of IPaymentReasonCodeParams with a count, an enumerator, item lookup by
 * untyped index, XML export, and add, which returns a new entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentReasonCodesParams wrapper. */
public interface IPaymentReasonCodesParams {
	public Object retrieveRawPaymentReasonCodesParams();
	public void release();
	public Object get_NewEnum();
	public IPaymentReasonCodeParams item(Object Index);
	public Integer getCount();
	public IPaymentReasonCodeParams add();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
}
