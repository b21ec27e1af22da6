/*
 * Collection of ITransactionCodeParams keys as returned by getList, with item indexed by Object,
 * add returning a key, getCount and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TransactionCodeParamsCollection wrapper. */
public interface ITransactionCodeParamsCollection {
	public Object retrieveRawTransactionCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ITransactionCodeParams item(Object item);
	public Integer getCount();
	public ITransactionCodeParams add();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
}
