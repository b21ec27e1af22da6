/*
 * Row set of child tables, each row with a table name, a log table name and an object name that
 * have setters, and a son number and a code with getters only; add, getCount and setCurrentLine
 * manage the rows.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserObjectMD_ChildTables wrapper. */
public interface IUserObjectMD_ChildTables {
	public Object retrieveRawUserObjectMD_ChildTables();
	public void release();
	public Integer getSonNumber();
	public String getTableName();
	public void setTableName(String newTableName);
	public String getLogTableName();
	public void setLogTableName(String newLogTableName);
	public Integer getCount();
	public void setCurrentLine(Integer newIndex);
	public void add();
	public String getCode();
	public String getObjectName();
	public void setObjectName(String newObjectName);
}
