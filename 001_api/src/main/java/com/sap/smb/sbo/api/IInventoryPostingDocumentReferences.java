/*
 * Declares an indexed collection of document references: item looks one up by an untyped index,
 * add returns the new entry, remove deletes one by index, and getCount reports the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingDocumentReferences wrapper. */
public interface IInventoryPostingDocumentReferences {
	public Object retrieveRawInventoryPostingDocumentReferences();
	public void release();
	public Object get_NewEnum();
	public IInventoryPostingDocumentReference item(Object index);
	public Integer getCount();
	public IInventoryPostingDocumentReference add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
