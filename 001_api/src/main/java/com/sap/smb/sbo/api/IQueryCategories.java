/*
 * Declares a query category record looked up by an Integer code, with add and update returning
 * int, XML output, a browser and user fields. The code is read-only, while the name and the
 * permissions string are writable.
 */
package com.sap.smb.sbo.api;

/** Interface of the QueryCategories wrapper. */
public interface IQueryCategories {
	public Object retrieveRawQueryCategories();
	public void release();
	public Integer getCode();
	public String getName();
	public void setName(String pName);
	public int add();
	public int update();
	public boolean getByKey(Integer pCode);
	public void saveXML(String fileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String fileName);
	public String getPermissions();
	public void setPermissions(String pPermissions);
}
