/*
 * Declares a collection of IEmployeeTransferParams keys, which
 * IEmployeeTransfersService.getEmployeeTransferList returns.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeTransfersParams wrapper. */
public interface IEmployeeTransfersParams {
	public Object retrieveRawEmployeeTransfersParams();
	public void release();
	public Object get_NewEnum();
	public IEmployeeTransferParams item(Object param1);
	public Integer getCount();
	public IEmployeeTransferParams add();
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
}
