/*
 * Declares the key that identifies an employee position. Unlike IEmployeePosition, the position ID
 * has a setter here, while name and description can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeePositionParams wrapper. */
public interface IEmployeePositionParams {
	public Object retrieveRawEmployeePositionParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public Integer getPositionID();
	public void setPositionID(Integer PositionID);
	public String getName();
	public String getDescription();
}
