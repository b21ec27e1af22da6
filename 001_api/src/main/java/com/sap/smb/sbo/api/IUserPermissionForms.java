/*
 * Describes a line-based contract with a settable form type and display order, a read-only
 * getPermissionID, user fields, and getCount, setCurrentLine and add for the lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserPermissionForms wrapper. */
public interface IUserPermissionForms {
	public Object retrieveRawUserPermissionForms();
	public void release();
	public String getFormType();
	public void setFormType(String pVal);
	public Integer getDisplayOrder();
	public void setDisplayOrder(Integer pVal);
	public String getPermissionID();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pVal);
	public void add();
}
