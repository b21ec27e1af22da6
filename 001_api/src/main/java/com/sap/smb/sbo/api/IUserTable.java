/*
 * Describes a record-style contract with getByKey on a String code, int-returning add, update and
 * remove, and XML methods. Code, name and archive date are settable; table name and description
 * are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserTable wrapper. */
public interface IUserTable {
	public Object retrieveRawUserTable();
	public void release();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(String code);
	public void saveXML(String source);
	public IUserFields getUserFields();
	public String getTableName();
	public String getTableDescription();
	public String getCode();
	public void setCode(String code);
	public String getName();
	public void setName(String name);
	public String getAsXML();
	public void saveToFile(String sPath);
	/**
	 * java.util.Date is fully qualified because this file has no imports.
	 */
	public java.util.Date getArchiveDate();
	public void setArchiveDate(java.util.Date archiveDate);
}
