/*
 * Declares the position operations. get and delete are keyed by IEmployeePositionParams, and add
 * turns an IEmployeePosition into such a key. update takes the full record, and getList returns
 * the keys as an IEmployeePositionParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeePositionService wrapper. */
public interface IEmployeePositionService {
	public Object retrieveRawEmployeePositionService();
	public void release();
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String XMLFile);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IEmployeePosition get(IEmployeePositionParams employeePositionParams);
	public IEmployeePositionParams add(IEmployeePosition employeePositionData);
	public void update(IEmployeePosition employeePositionData);
	public void delete(IEmployeePositionParams employeePositionParams);
	public IEmployeePositionParamsCollection getList();
}
