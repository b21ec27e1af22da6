/*
 * Parameter object with one read-write IDType string and XML conversion. It repeats the property
 * of IEmployeeIDType under a separate type.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeIDTypeParams wrapper. */
public interface IEmployeeIDTypeParams {
	public Object retrieveRawEmployeeIDTypeParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public String getIDType();
	public void setIDType(String IDType);
}
