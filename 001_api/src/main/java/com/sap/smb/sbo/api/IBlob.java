/*
 * Declares the Blob contract: raw access, release, XML export and import, and one String Content
 * property with both a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the Blob wrapper. */
public interface IBlob {
	public Object retrieveRawBlob();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getContent();
	public void setContent(String content);
}
