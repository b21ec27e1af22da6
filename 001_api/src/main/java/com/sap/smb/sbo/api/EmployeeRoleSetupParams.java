/*
 * Wraps the key object that identifies a role setup. The service returns it from
 * addEmployeeRoleSetup, and the collection returns it from item and add. getEmployeeRoleSetup and
 * deleteEmployeeRoleSetup take it back after unwrapping it with
 * retrieveRawEmployeeRoleSetupParams. XML calls are forwarded unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeRoleSetupParams.
 */
public class EmployeeRoleSetupParams implements IEmployeeRoleSetupParams {

    private Object m_EmployeeRoleSetupParams = null;

    public EmployeeRoleSetupParams(Object vObject) {
        m_EmployeeRoleSetupParams = vObject;
    }

    public Object retrieveRawEmployeeRoleSetupParams() {
        return m_EmployeeRoleSetupParams;
    }

    /**
     * Synchronized and null-checked, so an explicit release followed by the finalizer does not
     * release the same handle twice once the first has completed.
     */
    public synchronized void release() {
        if (m_EmployeeRoleSetupParams != null) {
            ((Dispatch) m_EmployeeRoleSetupParams).release();
            m_EmployeeRoleSetupParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String vStr) {
        Dispatch.call(m_EmployeeRoleSetupParams, "ToXMLFile", vStr);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeRoleSetupParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeRoleSetupParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String vStr) {
        Dispatch.call(m_EmployeeRoleSetupParams, "FromXMLFile", vStr);
    }

    public void fromXMLString(String vStr) {
        Dispatch.call(m_EmployeeRoleSetupParams, "FromXMLString", vStr);
    }

    public Integer getTypeID() {
        Variant vt = Dispatch.get(m_EmployeeRoleSetupParams, "TypeID");
        return new Integer(vt.getInt());
    }

    /**
     * TypeID is the only writable property on this key, and Name has a getter only.
     */
    public void setTypeID(Integer val) {
        Dispatch.put(m_EmployeeRoleSetupParams, "TypeID", val);
    }

    public String getName() {
        return Dispatch.get(m_EmployeeRoleSetupParams, "Name").getString();
    }
}
