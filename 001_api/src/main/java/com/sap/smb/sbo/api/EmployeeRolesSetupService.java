/*
 * Wraps the employee role setup service and turns its calls into typed operations. Each add,
 * update, delete or get first unwraps its argument through retrieveRawEmployeeRoleSetup or
 * retrieveRawEmployeeRoleSetupParams, then invokes the named method through Dispatch. Where there
 * is a result, it is wrapped in a new EmployeeRoleSetup, EmployeeRoleSetupParams or
 * EmployeeRoleSetupParamsCollection. Each returned wrapper owns its own handle and is released
 * separately from the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeRolesSetupService.
 */
public class EmployeeRolesSetupService implements IEmployeeRolesSetupService {

    private Object m_EmployeeRolesSetupService = null;

    public EmployeeRolesSetupService(Object vObject) {
        m_EmployeeRolesSetupService = vObject;
    }

    public Object retrieveRawEmployeeRolesSetupService() {
        return m_EmployeeRolesSetupService;
    }

    public synchronized void release() {
        if (m_EmployeeRolesSetupService != null) {
            ((Dispatch) m_EmployeeRolesSetupService).release();
            m_EmployeeRolesSetupService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * These three methods return the raw object without wrapping it. Because the wrapper
     * constructors take a plain Object, a caller can wrap the result itself.
     */
    public Object getDataInterface(Integer vInt) {
        return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterface", vInt).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String vStr) {
        return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterfaceFromXMLFile", vStr).getObject();
    }

    public Object getDataInterfaceFromXMLString(String vStr) {
        return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterfaceFromXMLString", vStr).getObject();
    }

    /**
     * A null vData throws NullPointerException before any Dispatch call is made, because its raw
     * object is fetched first.
     */
    public IEmployeeRoleSetupParams addEmployeeRoleSetup(IEmployeeRoleSetup vData) {
        Variant vt = Dispatch.call(m_EmployeeRolesSetupService, "AddEmployeeRoleSetup", vData.retrieveRawEmployeeRoleSetup());
        return new EmployeeRoleSetupParams(vt.getObject());
    }

    public void updateEmployeeRoleSetup(IEmployeeRoleSetup vData) {
        Dispatch.call(m_EmployeeRolesSetupService, "UpdateEmployeeRoleSetup", vData.retrieveRawEmployeeRoleSetup());
    }

    public void deleteEmployeeRoleSetup(IEmployeeRoleSetupParams vParams) {
        Dispatch.call(m_EmployeeRolesSetupService, "DeleteEmployeeRoleSetup", vParams.retrieveRawEmployeeRoleSetupParams());
    }

    public IEmployeeRoleSetup getEmployeeRoleSetup(IEmployeeRoleSetupParams vParams) {
        Variant vt = Dispatch.call(m_EmployeeRolesSetupService, "GetEmployeeRoleSetup", vParams.retrieveRawEmployeeRoleSetupParams());
        return new EmployeeRoleSetup(vt.getObject());
    }

    /**
     * Elements returned by the collection's item method are IEmployeeRoleSetupParams, so they can
     * be passed back to getEmployeeRoleSetup or deleteEmployeeRoleSetup.
     */
    public IEmployeeRoleSetupParamsCollection getEmployeeRoleSetupList() {
        Variant vt = Dispatch.call(m_EmployeeRolesSetupService, "GetEmployeeRoleSetupList");
        return new EmployeeRoleSetupParamsCollection(vt.getObject());
    }
}
