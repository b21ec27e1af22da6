/*
 * Declares the collection of barcode key objects returned by the service's getList. Entries are
 * read with item, which takes an untyped Object, or added with add.
 */
package com.sap.smb.sbo.api;

/** Interface of the BarCodeParamsCollection wrapper. */
public interface IBarCodeParamsCollection {
	public Object retrieveRawBarCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IBarCodeParams item(Object index);
	public Integer getCount();
	public IBarCodeParams add();
	public void toXMLFile(String PathName);
	public String toXMLString();
	public String getXMLSchema();
}
