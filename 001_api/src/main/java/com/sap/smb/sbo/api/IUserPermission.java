/*
 * A line-based permission contract. getUserCode has no setter, the permission ID and permission
 * value are writable, and getUserFields returns an IUserFields object.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserPermission wrapper. */
public interface IUserPermission {
	public Object retrieveRawUserPermission();
	public void release();
	public Integer getUserCode();
	public String getPermissionID();
	public void setPermissionID(String pVal);
	public Integer getPermission();
	public void setPermission(Integer pVal);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pVal);
	public void add();
}
