/*
 * Declares the detail collection that IEmployeeTransfer.getEmployeeTransferDetails returns. It
 * offers a count, add, lookup by untyped index, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeTransferDetails wrapper. */
public interface IEmployeeTransferDetails {
	public Object retrieveRawEmployeeTransferDetails();
	public void release();
	public Integer getCount();
	public IEmployeeTransferDetail add();
	public Object get_NewEnum();
	public IEmployeeTransferDetail item(Object param1);
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
}
