/*
 * Declares a business partner group record. Code is read-only, while Name and Type are settable.
 * add, update and remove return int, getByKey takes an Integer and returns boolean, and it offers
 * XML output and an IDataBrowser.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnerGroups wrapper. */
public interface IBusinessPartnerGroups {
	public Object retrieveRawBusinessPartnerGroups();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer Code);
	public int add();
	public int update();
	public Integer getCode();
	public String getName();
	public void setName(String trName);
	public Integer getType();
	public void setType(Integer trType);
	public int remove();
}
