/*
 * Declares a collection of IEmployeeRoleSetupParams keys. It offers a count, lookup by untyped
 * index, an add that returns an entry, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeRoleSetupParamsCollection wrapper. */
public interface IEmployeeRoleSetupParamsCollection {
	public Object retrieveRawEmployeeRoleSetupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEmployeeRoleSetupParams item(Object vObject);
	public Integer getCount();
	public IEmployeeRoleSetupParams add();
	public void toXMLFile(String vStr);
	public String toXMLString();
	public String getXMLSchema();
}
