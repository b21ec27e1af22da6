/*
 * A collection of asset document lines. item looks up a line by an untyped index, add appends a
 * new line and returns it, and getCount gives the number of lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentLineCollection wrapper. */
public interface IAssetDocumentLineCollection {
	public Object retrieveRawAssetDocumentLineCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetDocumentLine item(Object index);
	public Integer getCount();
	public IAssetDocumentLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
