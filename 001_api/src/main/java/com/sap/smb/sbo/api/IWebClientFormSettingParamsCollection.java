/*
 * A collection whose item and add yield IWebClientFormSettingParams, with getCount, an enumerator
 * typed as Object, and XML export to a file or a string.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSettingParamsCollection wrapper. */
public interface IWebClientFormSettingParamsCollection {
	public Object retrieveRawWebClientFormSettingParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientFormSettingParams item(Object index);
	public Integer getCount();
	public IWebClientFormSettingParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
