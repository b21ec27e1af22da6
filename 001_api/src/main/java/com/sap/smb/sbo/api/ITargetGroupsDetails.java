/*
 * Declares a list of ITargetGroupsDetail entries with count, Object-keyed item lookup, an
 * enumerator, add, remove by an Object argument and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TargetGroupsDetails wrapper. */
public interface ITargetGroupsDetails {
	public Object retrieveRawTargetGroupsDetails();
	public void release();
	public Object get_NewEnum();
	public ITargetGroupsDetail item(Object index);
	public Integer getCount();
	public ITargetGroupsDetail add();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object item);
}
