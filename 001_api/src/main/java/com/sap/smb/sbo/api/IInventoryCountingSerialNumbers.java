/*
 * Collection of IInventoryCountingSerialNumber entries. Entries are looked up or removed by an
 * untyped Object index, appended with add, and exported as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingSerialNumbers wrapper. */
public interface IInventoryCountingSerialNumbers {
	public Object retrieveRawInventoryCountingSerialNumbers();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingSerialNumber item(Object index);
	public void remove(Object index);
	public Integer getCount();
	public IInventoryCountingSerialNumber add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
