/*
 * Declares the role setup operations. addEmployeeRoleSetup turns an IEmployeeRoleSetup into the
 * IEmployeeRoleSetupParams key, which the get and delete methods take back. Update takes the full
 * record, and getEmployeeRoleSetupList returns the keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeRolesSetupService wrapper. */
public interface IEmployeeRolesSetupService {
	public Object retrieveRawEmployeeRolesSetupService();
	public void release();
	public Object getDataInterface(Integer vInt);
	public Object getDataInterfaceFromXMLFile(String vStr);
	public Object getDataInterfaceFromXMLString(String vStr);
	public IEmployeeRoleSetupParams addEmployeeRoleSetup(IEmployeeRoleSetup vData);
	public void updateEmployeeRoleSetup(IEmployeeRoleSetup vData);
	public void deleteEmployeeRoleSetup(IEmployeeRoleSetupParams vParams);
	public IEmployeeRoleSetup getEmployeeRoleSetup(IEmployeeRoleSetupParams vParams);
	public IEmployeeRoleSetupParamsCollection getEmployeeRoleSetupList();
}
