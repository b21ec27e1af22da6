/*
 * Declares the employee status operations. add turns an IEmployeeStatus into an
 * IEmployeeStatusParams key, which get and delete take back. update takes the full record, and
 * getList returns the keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeStatusService wrapper. */
public interface IEmployeeStatusService {
	public Object retrieveRawEmployeeStatusService();
	public void release();
	public Object getDataInterface(Integer param1);
	public Object getDataInterfaceFromXMLFile(String param1);
	public Object getDataInterfaceFromXMLString(String param1);
	public IEmployeeStatus get(IEmployeeStatusParams param1);
	public IEmployeeStatusParams add(IEmployeeStatus param1);
	public void update(IEmployeeStatus param1);
	public void delete(IEmployeeStatusParams param1);
	public IEmployeeStatusParamsCollection getList();
}
