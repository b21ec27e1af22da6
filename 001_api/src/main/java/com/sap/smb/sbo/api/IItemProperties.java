/*
 * Declares one item property record looked up with getByKey by Integer number; only the property
 * name is settable, update returns an int, and the number is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemProperties wrapper. */
public interface IItemProperties {
	public Object retrieveRawItemProperties();
	public void release();
	public void saveToFile(String xmlFileName);
	public void saveXML(String xml);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer number);
	public int update();
	public Integer getNumber();
	public String getPropertyName();
	public void setPropertyName(String propertyName);
}
