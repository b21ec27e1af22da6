/*
 * Collection of IUserMenuItem entries with item and remove indexed by Object, add returning an
 * item, getCount and XML export; each item can hold a further collection of its own.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserMenuItems wrapper. */
public interface IUserMenuItems {
	public Object retrieveRawUserMenuItems();
	public void release();
	public Object get_NewEnum();
	public IUserMenuItem item(Object index);
	public Integer getCount();
	public IUserMenuItem add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
