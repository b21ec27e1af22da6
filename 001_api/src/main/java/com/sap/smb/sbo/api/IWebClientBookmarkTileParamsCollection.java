/*
 * The type returned by IWebClientBookmarkTileService.getList. item and add yield
 * IWebClientBookmarkTileParams, with getCount, an enumerator typed as Object, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientBookmarkTileParamsCollection wrapper. */
public interface IWebClientBookmarkTileParamsCollection {
	public Object retrieveRawWebClientBookmarkTileParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientBookmarkTileParams item(Object index);
	public Integer getCount();
	public IWebClientBookmarkTileParams add();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
}
