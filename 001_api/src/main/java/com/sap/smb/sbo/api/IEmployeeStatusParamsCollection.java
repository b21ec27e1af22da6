/*
 * Declares a collection of IEmployeeStatusParams keys. It offers a count, an add that returns an
 * entry, lookup by untyped index, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeStatusParamsCollection wrapper. */
public interface IEmployeeStatusParamsCollection {
	public Object retrieveRawEmployeeStatusParamsCollection();
	public void release();
	public Integer getCount();
	public IEmployeeStatusParams add();
	public Object get_NewEnum();
	public IEmployeeStatusParams item(Object param1);
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
}
