/*
 * The type returned by IWebClientFormSetting.getWebClientFormSettingItems. item and add yield
 * IWebClientFormSettingItem, remove takes an Object index, and XML export covers the set.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSettingItems wrapper. */
public interface IWebClientFormSettingItems {
	public Object retrieveRawWebClientFormSettingItems();
	public void release();
	public Object get_NewEnum();
	public IWebClientFormSettingItem item(Object index);
	public Integer getCount();
	public IWebClientFormSettingItem add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
