/*
 * Declares an employee position record that can be read from or written to XML files and strings.
 * Name and description have setters, but getPositionID has none, so the ID is read-only through
 * this interface.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeePosition wrapper. */
public interface IEmployeePosition {
	public Object retrieveRawEmployeePosition();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public Integer getPositionID();
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
}
