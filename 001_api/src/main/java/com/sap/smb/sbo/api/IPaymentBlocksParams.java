/*
 * Declares a collection of IPaymentBlockParams with a count, an enumerator, item lookup by untyped
 * index, XML export, and add, which returns a new entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentBlocksParams wrapper. */
public interface IPaymentBlocksParams {
	public Object retrieveRawPaymentBlocksParams();
	public void release();
	public Object get_NewEnum();
	public IPaymentBlockParams item(Object Index);
	public Integer getCount();
	public IPaymentBlockParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
