/*
 * Key definition record addressed by a table name plus a key index, as the two arguments of
 * getByKey show; key name, unique value and table name have setters, key index has a getter only,
 * and getElements returns the element rows.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserKeysMD wrapper. */
public interface IUserKeysMD {
	public Object retrieveRawUserKeysMD();
	public void release();
	public int add();
	public int remove();
	public boolean getByKey(String tableName, Integer keyIndex);
	public void saveXML(String fileName);
	public IUserKeysMD_Elements getElements();
	public String getTableName();
	public void setTableName(String tableName);
	public Integer getKeyIndex();
	public String getKeyName();
	public void setKeyName(String keyName);
	public Integer getUnique();
	public void setUnique(Integer unique);
	public String getAsXML();
	public void saveToFile(String path);
	public IDataBrowser getBrowser();
}
