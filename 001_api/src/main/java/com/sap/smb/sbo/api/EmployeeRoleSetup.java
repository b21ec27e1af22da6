/*
 * Wraps one employee role setup record, forwarding XML import and export and the Name and
 * Description properties to the held object through Dispatch. EmployeeRolesSetupService passes
 * instances to the wrapped service by unwrapping them with retrieveRawEmployeeRoleSetup. It also
 * wraps the service's results back into this type.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeRoleSetup.
 */
public class EmployeeRoleSetup implements IEmployeeRoleSetup {

    private Object m_EmployeeRoleSetup = null;

    public EmployeeRoleSetup(Object vObject) {
        m_EmployeeRoleSetup = vObject;
    }

    /**
     * The service methods call this so that the underlying object, not the wrapper, is handed to
     * Dispatch.
     */
    public Object retrieveRawEmployeeRoleSetup() {
        return m_EmployeeRoleSetup;
    }

    /**
     * The field is nulled after a completed release, so a second call, including the one from
     * finalize, does nothing.
     */
    public synchronized void release() {
        if (m_EmployeeRoleSetup != null) {
            ((Dispatch) m_EmployeeRoleSetup).release();
            m_EmployeeRoleSetup = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String vStr) {
        Dispatch.call(m_EmployeeRoleSetup, "ToXMLFile", vStr);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeRoleSetup, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeRoleSetup, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String vStr) {
        Dispatch.call(m_EmployeeRoleSetup, "FromXMLFile", vStr);
    }

    public void fromXMLString(String vStr) {
        Dispatch.call(m_EmployeeRoleSetup, "FromXMLString", vStr);
    }

    /**
     * TypeID is read-only here, unlike Name and Description, which have setters.
     */
    public Integer getTypeID() {
        Variant vt = Dispatch.get(m_EmployeeRoleSetup, "TypeID");
        return new Integer(vt.getInt());
    }

    public String getName() {
        return Dispatch.get(m_EmployeeRoleSetup, "Name").getString();
    }

    public void setName(String val) {
        Dispatch.put(m_EmployeeRoleSetup, "Name", val);
    }

    public String getDescription() {
        return Dispatch.get(m_EmployeeRoleSetup, "Description").getString();
    }

    public void setDescription(String val) {
        Dispatch.put(m_EmployeeRoleSetup, "Description", val);
    }
}
