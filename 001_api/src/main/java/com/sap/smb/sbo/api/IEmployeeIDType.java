/*
 * Employee ID type record holding one read-write IDType string, the same property that
 * IEmployeeIDTypeParams carries. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeIDType wrapper. */
public interface IEmployeeIDType {
	public Object retrieveRawEmployeeIDType();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public String getIDType();
	public void setIDType(String IDType);
}
