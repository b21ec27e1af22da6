/*
 * Declares department operations: addDepartment returns the key of the new department,
 * getDepartment and deleteDepartment take a key, updateDepartment takes the full record, and
 * getDepartmentList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepartmentsService wrapper. */
public interface IDepartmentsService {
	public Object retrieveRawDepartmentsService();
	public void release();
	public Object getDataInterface(Integer serviceType);
	public Object getDataInterfaceFromXMLFile(String fullyQualifiedFileName);
	public Object getDataInterfaceFromXMLString(String iString);
	public IDepartmentParams addDepartment(IDepartment department);
	public void updateDepartment(IDepartment department);
	public void deleteDepartment(IDepartmentParams departmentParams);
	public IDepartment getDepartment(IDepartmentParams departmentParams);
	public IDepartmentsParams getDepartmentList();
}
