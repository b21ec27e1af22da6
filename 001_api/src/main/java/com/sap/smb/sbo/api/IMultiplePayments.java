/*
 * Declares the IMultiplePayment collection; unlike the other collections here it also has remove,
 * which, like item, takes an untyped index or filter.
 */
package com.sap.smb.sbo.api;

/** Interface of the MultiplePayments wrapper. */
public interface IMultiplePayments {
	public Object retrieveRawMultiplePayments();
	public void release();
	public Object get_NewEnum();
	public IMultiplePayment item(Object indexOrFilter);
	public Integer getCount();
	public IMultiplePayment add();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object indexOrFilter);
}
