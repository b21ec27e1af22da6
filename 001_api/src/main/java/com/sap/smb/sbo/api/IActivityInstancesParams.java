/*
 * Contract for a collection of IActivityInstanceParams keys with enumeration, lookup by an Object
 * index, count, add and XML export without import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityInstancesParams wrapper. */
public interface IActivityInstancesParams {
	public Object retrieveRawActivityInstancesParams();
	public void release();
	public Object get_NewEnum();
	public IActivityInstanceParams item(Object index);
	public Integer getCount();
	public IActivityInstanceParams add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}
