/*
 * Declares the row-indexed collection of unit-of-measure entries, where add returns the new entry
 * and no remove is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingLineUoMs wrapper. */
public interface IInventoryPostingLineUoMs {
	public Object retrieveRawInventoryPostingLineUoMs();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingLineUoM item(Object row);
	public Integer getCount();
	public IInventoryPostingLineUoM add();
	public void toXMLFile(String aFileName);
	public String toXMLString();
	public String getXMLSchema();
}
