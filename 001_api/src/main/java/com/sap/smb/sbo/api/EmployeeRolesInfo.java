/*
 * Wraps a line-oriented set of employee-to-role assignments. RoleID, EmployeeID, LineNum, user
 * fields, Count, SetCurrentLine and Add are each forwarded to the held object by name through
 * Dispatch. The getters and setters take no line index, so any choice of line is made inside the
 * wrapped object, for instance after setCurrentLine.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeRolesInfo.
 */
public class EmployeeRolesInfo implements IEmployeeRolesInfo {

    private Object m_EmployeeRolesInfo = null;

    public EmployeeRolesInfo(Object vObject) {
        m_EmployeeRolesInfo = vObject;
    }

    public Object retrieveRawEmployeeRolesInfo() {
        return m_EmployeeRolesInfo;
    }

    /**
     * Synchronized and null-checked. The held object must be a Dispatch, or the cast throws
     * ClassCastException.
     */
    public synchronized void release() {
        if (m_EmployeeRolesInfo != null) {
            ((Dispatch) m_EmployeeRolesInfo).release();
            m_EmployeeRolesInfo = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Integer getRoleID() {
        Variant vt = Dispatch.get(m_EmployeeRolesInfo, "RoleID");
        return new Integer(vt.getInt());
    }

    public void setRoleID(Integer val) {
        Dispatch.put(m_EmployeeRolesInfo, "RoleID", val);
    }

    public Integer getEmployeeID() {
        Variant vt = Dispatch.get(m_EmployeeRolesInfo, "EmployeeID");
        return new Integer(vt.getInt());
    }

    public void setEmployeeID(Integer val) {
        Dispatch.put(m_EmployeeRolesInfo, "EmployeeID", val);
    }

    /**
     * LineNum has only a getter, unlike RoleID and EmployeeID.
     */
    public Integer getLineNum() {
        Variant vt = Dispatch.get(m_EmployeeRolesInfo, "LineNum");
        return new Integer(vt.getInt());
    }

    /**
     * A new UserFields wrapper is built on every call.
     */
    public IUserFields getUserFields() {
        Variant vt = Dispatch.get(m_EmployeeRolesInfo, "UserFields");
        return new UserFields(vt.getObject());
    }

    public Integer getCount() {
        Variant vt = Dispatch.get(m_EmployeeRolesInfo, "Count");
        return new Integer(vt.getInt());
    }

    public void setCurrentLine(Integer vInt) {
        Dispatch.call(m_EmployeeRolesInfo, "SetCurrentLine", vInt);
    }

    public void add() {
        Dispatch.call(m_EmployeeRolesInfo, "Add");
    }
}
