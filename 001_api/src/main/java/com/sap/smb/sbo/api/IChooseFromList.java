/*
 * Declares a String-keyed record with XML export, a browser and user fields. Its add, update and
 * remove each return an int, and it exposes a nested row collection through
 * getChooseFromList_Lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChooseFromList wrapper. */
public interface IChooseFromList {
	public Object retrieveRawChooseFromList();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(String key);
	public int add();
	public int update();
	public int remove();
	public String getObjectName();
	public void setObjectName(String objectName);
	public IChooseFromList_Lines getChooseFromList_Lines();
}
