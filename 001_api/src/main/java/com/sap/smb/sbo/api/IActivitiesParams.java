/*
 * Contract for a collection of IActivityParams wrappers with enumeration, lookup by an Object
 * index, count, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivitiesParams wrapper. */
public interface IActivitiesParams {
	public Object retrieveRawActivitiesParams();
	public void release();
	public Object get_NewEnum();
	public IActivityParams item(Object index);
	public Integer getCount();
	public IActivityParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
