/*
 * Declares the key for a role setup. The type ID is settable, the name can only be read, and the
 * key itself can be read from or written to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeRoleSetupParams wrapper. */
public interface IEmployeeRoleSetupParams {
	public Object retrieveRawEmployeeRoleSetupParams();
	public void release();
	public void toXMLFile(String vStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String vStr);
	public void fromXMLString(String vStr);
	public Integer getTypeID();
	public void setTypeID(Integer val);
	public String getName();
}
