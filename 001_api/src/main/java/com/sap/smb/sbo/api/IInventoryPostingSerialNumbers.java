/*
 * Declares the indexed collection of serial-number records, where add returns the new record and
 * getCount the size; unlike the references collection, it declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingSerialNumbers wrapper. */
public interface IInventoryPostingSerialNumbers {
	public Object retrieveRawInventoryPostingSerialNumbers();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingSerialNumber item(Object Index);
	public Integer getCount();
	public IInventoryPostingSerialNumber add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
