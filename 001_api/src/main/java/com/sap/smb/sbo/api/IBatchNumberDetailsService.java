/*
 * Declares the batch detail service. It offers only get, by params key, and update, by full
 * record, and declares no add, delete or list calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the BatchNumberDetailsService wrapper. */
public interface IBatchNumberDetailsService {
	public Object retrieveRawBatchNumberDetailsService();
	public void release();
	/**
	 * The Integer argument selects the data interface, and the result is an untyped Object.
	 */
	public Object getDataInterface(Integer docEntry);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String inputString);
	public void update(IBatchNumberDetail batchDetail);
	public IBatchNumberDetail get(IBatchNumberDetailParams batchDetailParam);
}
