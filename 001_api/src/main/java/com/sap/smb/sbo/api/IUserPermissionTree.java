/*
 * A record-style contract made of property pairs. add, update and remove return int, getByKey
 * returns boolean, and it has XML import and export. getUserPermissionForms links the record to an
 * IUserPermissionForms line set.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserPermissionTree wrapper. */
public interface IUserPermissionTree {
	public Object retrieveRawUserPermissionTree();
	public void release();
	public Integer getUserSignature();
	public void setUserSignature(Integer pVal);
	/**
	 * getDisplayOrder and getLevels have no setters here, so callers can read them but cannot
	 * assign them through this interface.
	 */
	public Integer getDisplayOrder();
	public String getPermissionID();
	public void setPermissionID(String pVal);
	public Integer getOptions();
	public void setOptions(Integer pVal);
	public String getName();
	public void setName(String pVal);
	public Integer getLevels();
	public Integer getIsItem();
	public void setIsItem(Integer pVal);
	public String getParentID();
	public void setParentID(String pVal);
	public IUserPermissionForms getUserPermissionForms();
	public int add();
	public boolean getByKey(String key);
	public void saveXML(String pVal);
	public int update();
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String pVal);
	public int remove();
}
