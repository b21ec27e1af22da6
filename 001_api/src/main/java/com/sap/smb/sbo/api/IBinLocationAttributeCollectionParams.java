/*
 * Declares the collection of bin location attribute key objects returned by the service's getList.
 * Entries are read with item, which takes an untyped Object, or added with add, and get_NewEnum
 * returns an untyped Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the BinLocationAttributeCollectionParams wrapper. */
public interface IBinLocationAttributeCollectionParams {
	public Object retrieveRawBinLocationAttributeCollectionParams();
	public void release();
	public Object get_NewEnum();
	public IBinLocationAttributeParams item(Object index);
	public Integer getCount();
	public IBinLocationAttributeParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
