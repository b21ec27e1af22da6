/*
 * Service for counting documents. add returns an IInventoryCountingParams key, get loads the
 * IInventoryCounting for a key, update writes a document back, and getList returns the key
 * collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingsService wrapper. */
public interface IInventoryCountingsService {
	public Object retrieveRawInventoryCountingsService();
	public void release();
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlStr);
	public IInventoryCounting get(IInventoryCountingParams countingParams);
	public IInventoryCountingParams add(IInventoryCounting countingData);
	public void update(IInventoryCounting countingData);
	/**
	 * No delete is declared; close is the only other operation here that takes a params key.
	 */
	public void close(IInventoryCountingParams countingParams);
	public IInventoryCountingParamsCollection getList();
}
