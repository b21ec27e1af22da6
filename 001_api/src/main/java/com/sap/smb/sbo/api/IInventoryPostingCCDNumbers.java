/*
 * Collection of IInventoryPostingCCDNumber entries with indexed lookup, a count, append and XML
 * export; no remove is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingCCDNumbers wrapper. */
public interface IInventoryPostingCCDNumbers {
	public Object retrieveRawInventoryPostingCCDNumbers();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingCCDNumber item(Object index);
	public Integer getCount();
	public IInventoryPostingCCDNumber add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
