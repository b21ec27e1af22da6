/*
 * An XML-capable key record that holds just the GUID. The item and add methods of
 * IWebClientFormSettingParamsCollection yield this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSettingParams wrapper. */
public interface IWebClientFormSettingParams {
	public Object retrieveRawWebClientFormSettingParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getGUID();
	public void setGUID(String lpszGUID);
}
