/*
 * Declares the collection returned by the postings service's getList, indexed through an untyped
 * Index argument, with add returning a new params entry and getCount the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingParamsCollection wrapper. */
public interface IInventoryPostingParamsCollection {
	public Object retrieveRawInventoryPostingParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingParams item(Object Index);
	public Integer getCount();
	public IInventoryPostingParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
