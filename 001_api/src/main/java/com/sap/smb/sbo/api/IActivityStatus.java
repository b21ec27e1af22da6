/*
 * Contract for an activity status record wrapper: the Integer status ID is read-only and is what
 * getByKey takes, name and description are settable, and add and update return int codes.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityStatus wrapper. */
public interface IActivityStatus {
	public Object retrieveRawActivityStatus();
	public void release();
	public String getStatusDescription();
	public void setStatusDescription(String string);
	public Integer getStatusId();
	public String getStatusName();
	public void setStatusName(String string);
	public int add();
	public boolean getByKey(Integer statusId);
	public void saveXML(String fileNamePath);
	public int update();
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String fileNamePath);
}
