/*
 * Declares a list of IEmployeePositionParams keys. It offers a count, lookup by untyped index, an
 * add that returns an entry, and XML export but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeePositionParamsCollection wrapper. */
public interface IEmployeePositionParamsCollection {
	public Object retrieveRawEmployeePositionParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEmployeePositionParams item(Object index);
	public Integer getCount();
	public IEmployeePositionParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
