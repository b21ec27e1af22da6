/*
 * Collection of IInventoryCountingLineUoM entries with indexed lookup, a count, append, removal by
 * untyped index and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingLineUoMs wrapper. */
public interface IInventoryCountingLineUoMs {
	public Object retrieveRawInventoryCountingLineUoMs();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingLineUoM item(Object index);
	public Integer getCount();
	public IInventoryCountingLineUoM add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
