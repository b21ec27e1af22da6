/*
 * Declares the collection that getPaymentAmount returns, with a count, an enumerator,
 * untyped-index item lookup, XML export, and add, which returns a new IPaymentAmountParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentAmountParamsCollection wrapper. */
public interface IPaymentAmountParamsCollection {
	public Object retrieveRawPaymentAmountParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IPaymentAmountParams item(Object Index);
	public Integer getCount();
	public IPaymentAmountParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
