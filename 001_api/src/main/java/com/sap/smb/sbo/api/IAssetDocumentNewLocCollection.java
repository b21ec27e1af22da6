/*
 * A collection of IAssetDocumentNewLoc lines. add returns a fresh line to fill in, item fetches a
 * line by an untyped index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentNewLocCollection wrapper. */
public interface IAssetDocumentNewLocCollection {
	public Object retrieveRawAssetDocumentNewLocCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetDocumentNewLoc item(Object index);
	public Integer getCount();
	public IAssetDocumentNewLoc add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
