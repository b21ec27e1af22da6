/*
 * Declares the key for an employee transfer. It holds a settable transfer ID and supports XML
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeTransferParams wrapper. */
public interface IEmployeeTransferParams {
	public Object retrieveRawEmployeeTransferParams();
	public void release();
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String param1);
	public void fromXMLString(String param1);
	public Integer getTransferID();
	public void setTransferID(Integer arg);
}
