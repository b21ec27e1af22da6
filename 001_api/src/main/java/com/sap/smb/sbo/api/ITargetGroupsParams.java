/*
 * Declares a list of ITargetGroupParams keys offering count, Object-keyed lookup, an enumerator,
 * add and XML export, but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the TargetGroupsParams wrapper. */
public interface ITargetGroupsParams {
	public Object retrieveRawTargetGroupsParams();
	public void release();
	public Object get_NewEnum();
	public ITargetGroupParams item(Object index);
	public Integer getCount();
	public ITargetGroupParams add();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
}
