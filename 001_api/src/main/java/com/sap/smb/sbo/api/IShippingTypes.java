/*
 * Declares a shipping type object. getByKey loads it by its Integer code, and add, update and
 * remove write it, each returning an int rather than void.
 */
package com.sap.smb.sbo.api;

/** Interface of the ShippingTypes wrapper. */
public interface IShippingTypes {
	public Object retrieveRawShippingTypes();
	public void release();
	public void saveToFile(String pFileName);
	public void saveXML(String pPath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * Returns a boolean result, unlike the int returned by the write methods.
	 */
	public boolean getByKey(Integer pCode);
	public int add();
	public int update();
	/**
	 * Code has no setter, so a record is chosen only through getByKey.
	 */
	public Integer getCode();
	public String getName();
	public void setName(String pName);
	public String getWebsite();
	public void setWebsite(String pWebsite);
	public int remove();
}
