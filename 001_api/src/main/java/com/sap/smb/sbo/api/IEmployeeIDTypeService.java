/*
 * Declares the employee ID type operations. add takes an IEmployeeIDType and returns an
 * IEmployeeIDTypeParams, which is the same type that get and delete take. update takes the full
 * record, and getList returns an IEmployeeIDTypeParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeIDTypeService wrapper. */
public interface IEmployeeIDTypeService {
	public Object retrieveRawEmployeeIDTypeService();
	public void release();
	/**
	 * The result is an untyped Object, so callers cast it to the interface they expect.
	 */
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String XMLFile);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IEmployeeIDTypeParams add(IEmployeeIDType employeeIDTypeData);
	public void update(IEmployeeIDType employeeIDTypeData);
	public void delete(IEmployeeIDTypeParams employeeIDTypeParams);
	public IEmployeeIDType get(IEmployeeIDTypeParams employeeIDTypeParams);
	public IEmployeeIDTypeParamsCollection getList();
}
