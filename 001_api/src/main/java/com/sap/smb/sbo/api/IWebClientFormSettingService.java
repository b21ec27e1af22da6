/*
 * Declares the service contract for form settings, keyed by IWebClientFormSettingParams, which add
 * returns and get and delete accept.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSettingService wrapper. */
public interface IWebClientFormSettingService {
	public Object retrieveRawWebClientFormSettingService();
	public void release();
	public Object getDataInterface(Integer ServiceType);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XmlStr);
	public IWebClientFormSetting get(IWebClientFormSettingParams Params);
	/**
	 * The returned params object is the type that get and delete take, so it can be passed
	 * straight back to either of them.
	 */
	public IWebClientFormSettingParams add(IWebClientFormSetting WebClientFormSetting);
	public void update(IWebClientFormSetting WebClientFormSetting);
	public void delete(IWebClientFormSettingParams Params);
	public IWebClientFormSettingParamsCollection getList();
}
