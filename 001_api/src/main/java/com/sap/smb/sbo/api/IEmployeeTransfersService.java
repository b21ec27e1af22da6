/*
 * Declares the transfer operations. addEmployeeTransfer turns an IEmployeeTransfer into an
 * IEmployeeTransferParams key, which the get and delete methods take back. getEmployeeTransferList
 * returns the keys as IEmployeeTransfersParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeTransfersService wrapper. */
public interface IEmployeeTransfersService {
	public Object retrieveRawEmployeeTransfersService();
	public void release();
	public Object getDataInterface(Integer param1);
	public Object getDataInterfaceFromXMLFile(String param1);
	public Object getDataInterfaceFromXMLString(String param1);
	public IEmployeeTransfer getEmployeeTransfer(IEmployeeTransferParams param1);
	public IEmployeeTransferParams addEmployeeTransfer(IEmployeeTransfer param1);
	public void updateEmployeeTransfer(IEmployeeTransfer param1);
	public void deleteEmployeeTransfer(IEmployeeTransferParams param1);
	public IEmployeeTransfersParams getEmployeeTransferList();
}
