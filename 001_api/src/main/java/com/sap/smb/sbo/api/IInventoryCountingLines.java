/*
 * Collection returned by IInventoryCounting.getInventoryCountingLines. item and add yield
 * IInventoryCountingLine, and remove drops an entry by index.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingLines wrapper. */
public interface IInventoryCountingLines {
	public Object retrieveRawInventoryCountingLines();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingLine item(Object index);
	public Integer getCount();
	public IInventoryCountingLine add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
