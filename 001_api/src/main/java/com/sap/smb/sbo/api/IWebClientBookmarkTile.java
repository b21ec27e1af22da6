/*
 * Describes an XML-capable record whose properties are all Strings: GUID, title, subtitle, info,
 * bind type and URL target, each with a getter and a setter. The toXML and fromXML members take a
 * path or an XML string.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientBookmarkTile wrapper. */
public interface IWebClientBookmarkTile {
	public Object retrieveRawWebClientBookmarkTile();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlContent);
	public String getGUID();
	public void setGUID(String lpszRet);
	public String getTitle();
	public void setTitle(String lpszRet);
	public String getSubTitle();
	public void setSubTitle(String lpszRet);
	public String getInfo();
	public void setInfo(String lpszRet);
	public String getBindType();
	public void setBindType(String lpszRet);
	public String getUrlTarget();
	public void setUrlTarget(String lpszRet);
}
