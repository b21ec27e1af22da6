/*
 * Collection of IInventoryPostingBatchNumber entries with lookup, a count, append and XML export.
 * Unlike its counting counterpart, it declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingBatchNumbers wrapper. */
public interface IInventoryPostingBatchNumbers {
	public Object retrieveRawInventoryPostingBatchNumbers();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingBatchNumber item(Object index);
	public Integer getCount();
	public IInventoryPostingBatchNumber add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
