/*
 * Declares the GUID key for a variant group, returned by the variant group service's add and
 * accepted by its get and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroupParams wrapper. */
public interface IWebClientVariantGroupParams {
	public Object retrieveRawWebClientVariantGroupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xMLString);
	public String getGUID();
	public void setGUID(String gUID);
}
