/*
 * Collection of IInventoryCountingBatchNumber entries. Unlike IInventoryPostingBatchNumbers, it
 * declares remove as well as add, item and a count.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingBatchNumbers wrapper. */
public interface IInventoryCountingBatchNumbers {
	public Object retrieveRawInventoryCountingBatchNumbers();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingBatchNumber item(Object index);
	public Integer getCount();
	public IInventoryCountingBatchNumber add();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
