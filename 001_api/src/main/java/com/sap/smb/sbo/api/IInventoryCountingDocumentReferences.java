/*
 * Collection returned by IInventoryCounting.getDocumentReferences. New references come from add,
 * while item and remove both take an untyped Object index.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingDocumentReferences wrapper. */
public interface IInventoryCountingDocumentReferences {
	public Object retrieveRawInventoryCountingDocumentReferences();
	public void release();
	public Object get_NewEnum();
	public IInventoryCountingDocumentReference item(Object index);
	public Integer getCount();
	public IInventoryCountingDocumentReference add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
