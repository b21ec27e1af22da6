/*
 * An XML-capable key record that holds just the GUID. IWebClientBookmarkTileService takes it for
 * get and delete, and its add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientBookmarkTileParams wrapper. */
public interface IWebClientBookmarkTileParams {
	public Object retrieveRawWebClientBookmarkTileParams();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlContent);
	public String getGUID();
	public void setGUID(String lpszRet);
}
