/*
 * Declares an employee role setup record with XML import and export. Name and description have
 * setters, while getTypeID has none.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeRoleSetup wrapper. */
public interface IEmployeeRoleSetup {
	public Object retrieveRawEmployeeRoleSetup();
	public void release();
	public void toXMLFile(String vStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String vStr);
	public void fromXMLString(String vStr);
	public Integer getTypeID();
	public String getName();
	public void setName(String val);
	public String getDescription();
	public void setDescription(String val);
}
