/*
 * Declares the row-indexed collection of posting lines with item, add, getCount, enumeration and
 * XML export; unlike the references collection, it declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingLines wrapper. */
public interface IInventoryPostingLines {
	public Object retrieveRawInventoryPostingLines();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingLine item(Object row);
	public Integer getCount();
	public IInventoryPostingLine add();
	public void toXMLFile(String aFileName);
	public String toXMLString();
	public String getXMLSchema();
}
