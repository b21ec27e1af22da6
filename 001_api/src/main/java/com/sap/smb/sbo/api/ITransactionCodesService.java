/*
 * Service over transaction codes: add takes an ITransactionCode and returns its
 * ITransactionCodeParams key, get and delete take that key, update takes the full record, and
 * getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the TransactionCodesService wrapper. */
public interface ITransactionCodesService {
	public Object retrieveRawTransactionCodesService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object; cast it to the wanted interface.
	 */
	public Object getDataInterface(Integer iType);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ITransactionCodeParams add(ITransactionCode transactionCode);
	public void update(ITransactionCode transactionCode);
	public void delete(ITransactionCodeParams transactionCodeParams);
	public ITransactionCode get(ITransactionCodeParams transactionCodeParams);
	public ITransactionCodeParamsCollection getList();
}
