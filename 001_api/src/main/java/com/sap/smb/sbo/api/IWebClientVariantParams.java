/*
 * Declares a parameter wrapper that holds a GUID, with access to the raw object, release, and
 * calls for XML export, import and schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantParams wrapper. */
public interface IWebClientVariantParams {
	public Object retrieveRawWebClientVariantParams();
	public void release();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _fileName_);
	public void fromXMLString(String _xml_);
	public String getGUID();
	public void setGUID(String _GUID_);
}
