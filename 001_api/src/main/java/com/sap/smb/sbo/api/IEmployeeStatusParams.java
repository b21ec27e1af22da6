/*
 * Declares the key for an employee status. The status ID is settable, while name and description
 * can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeStatusParams wrapper. */
public interface IEmployeeStatusParams {
	public Object retrieveRawEmployeeStatusParams();
	public void release();
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String param1);
	public void fromXMLString(String param1);
	public Integer getStatusId();
	public void setStatusId(Integer arg);
	public String getName();
	public String getDescription();
}
