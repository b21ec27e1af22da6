/*
 * Service wrapper for asset documents. add takes a filled IAssetDocument and returns its key, and
 * get, delete and cancel accept that key. update takes the document itself, and getList returns
 * keys as a params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentService wrapper. */
public interface IAssetDocumentService {
	public Object retrieveRawAssetDocumentService();
	public void release();
	public Object getDataInterface(Integer DataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IAssetDocument get(IAssetDocumentParams params);
	public IAssetDocumentParams add(IAssetDocument newDocument);
	public void update(IAssetDocument newDocument);
	public void delete(IAssetDocumentParams params);
	public void cancel(IAssetDocumentParams params);
	public IAssetDocumentParamsCollection getList();
}
