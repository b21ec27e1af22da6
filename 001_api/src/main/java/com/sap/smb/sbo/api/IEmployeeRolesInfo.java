/*
 * Declares lines that link role IDs to employee IDs. getCount, setCurrentLine and add manage the
 * lines, and getLineNum has no setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeRolesInfo wrapper. */
public interface IEmployeeRolesInfo {
	public Object retrieveRawEmployeeRolesInfo();
	public void release();
	public Integer getRoleID();
	public void setRoleID(Integer val);
	public Integer getEmployeeID();
	public void setEmployeeID(Integer val);
	public Integer getLineNum();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer vInt);
	public void add();
}
