/*
 * Declares a collection of alert document wrappers that are read by item key and grown by add; it
 * can write XML but declares no XML loading.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementDocuments wrapper. */
public interface IAlertManagementDocuments {
	public Object retrieveRawAlertManagementDocuments();
	public void release();
	public Object get_NewEnum();
	public IAlertManagementDocument item(Object ItemKey);
	public Integer getCount();
	public IAlertManagementDocument add();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
}
