/*
 * A record-style contract for table metadata. It has getByKey on a String key, int-returning add,
 * update and remove, XML import and export, getBrowser, and get/set pairs for name, description,
 * type, archiving, menu and authorization.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserTablesMD wrapper. */
public interface IUserTablesMD {
	public Object retrieveRawUserTablesMD();
	public void release();
	public int add();
	public void saveXML(String source);
	public int update();
	public int remove();
	public boolean getByKey(String sKey);
	public String getTableName();
	public void setTableName(String name);
	public String getTableDescription();
	public void setTableDescription(String name);
	public Integer getTableType();
	public void setTableType(Integer type);
	public String getAsXML();
	public void saveToFile(String sPath);
	public IDataBrowser getBrowser();
	/**
	 * Archivable, display menu and apply authorization are boxed Integers; this interface does not
	 * define their accepted values.
	 */
	public Integer getArchivable();
	public void setArchivable(Integer archivable);
	public String getArchiveDateField();
	public void setArchiveDateField(String archiveDate);
	public Integer getDisplayMenu();
	public void setDisplayMenu(Integer cusMenu);
	public Integer getApplyAuthorization();
	public void setApplyAuthorization(Integer appAuth);
}
