/*
 * Collection of IInventoryCountingParams keys returned by IInventoryCountingsService.getList, with
 * indexed lookup, a count, append and XML export; no remove is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingParamsCollection wrapper. */
public interface IInventoryCountingParamsCollection {
	public Object retrieveRawInventoryCountingParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingParams item(Object index);
	public Integer getCount();
	public IInventoryCountingParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
