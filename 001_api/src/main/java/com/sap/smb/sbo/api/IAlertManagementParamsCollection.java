/*
 * Declares the collection type returned by the alert service's list call, holding alert key
 * wrappers that are read by item key and counted by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementParamsCollection wrapper. */
public interface IAlertManagementParamsCollection {
	public Object retrieveRawAlertManagementParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAlertManagementParams item(Object ItemKey);
	public Integer getCount();
	public IAlertManagementParams add();
	public void toXMLFile(String val);
	public String toXMLString();
	public String getXMLSchema();
}
