/*
 * Contract for a location record wrapper: the Integer code is read-only and only the name is
 * settable; add and update return int codes, while getByKey returns a boolean.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityLocations wrapper. */
public interface IActivityLocations {
	public Object retrieveRawActivityLocations();
	public void release();
	public Integer getCode();
	public String getName();
	public void setName(String param);
	public int add();
	public int update();
	public boolean getByKey(Integer key);
	public void saveXML(String fileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String fileName);
}
