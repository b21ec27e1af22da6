/*
 * A collection of asset document keys, as returned by IAssetDocumentService.getList. Each item can
 * be passed back to get, delete or cancel.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentParamsCollection wrapper. */
public interface IAssetDocumentParamsCollection {
	public Object retrieveRawAssetDocumentParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAssetDocumentParams item(Object index);
	public Integer getCount();
	public IAssetDocumentParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
