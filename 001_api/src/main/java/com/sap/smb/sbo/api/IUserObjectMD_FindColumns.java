/*
 * A line-based contract for find columns. Alias and description are writable, getColumnNumber and
 * getCode have no setters, and getCount, setCurrentLine and add act on the lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserObjectMD_FindColumns wrapper. */
public interface IUserObjectMD_FindColumns {
	public Object retrieveRawUserObjectMD_FindColumns();
	public void release();
	public Integer getColumnNumber();
	public String getColumnAlias();
	public void setColumnAlias(String newColumnAlias);
	public String getColumnDescription();
	public void setColumnDescription(String newColumnDescription);
	public Integer getCount();
	public void setCurrentLine(Integer newIndex);
	public void add();
	public String getCode();
}
