/*
 * Declares a relationship record looked up by an Integer key, with add, update and remove
 * returning int, XML output, a browser and user fields. The description is writable and the code
 * is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the Relationships wrapper. */
public interface IRelationships {
	public Object retrieveRawRelationships();
	public void release();
	public String getRelationshipDescription();
	public void setRelationshipDescription(String iRes);
	public Integer getRelationshipCode();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer Key);
	public void saveXML(String FileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String FileName);
}
