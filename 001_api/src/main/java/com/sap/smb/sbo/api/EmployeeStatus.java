/*
 * Wraps one employee status record. It forwards XML import and export, the read-only StatusId, and
 * the Name and Description properties to the held object by name through Dispatch. It owns the
 * reference until release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeStatus.
 */
public class EmployeeStatus implements IEmployeeStatus {

    private Object m_EmployeeStatus = null;

    public EmployeeStatus(Object vObject) {
        m_EmployeeStatus = vObject;
    }

    public Object retrieveRawEmployeeStatus() {
        return m_EmployeeStatus;
    }

    /**
     * Synchronized and null-checked, so a second call after a completed release is a no-op. The
     * cast requires the held object to be a Dispatch.
     */
    public synchronized void release() {
        if (m_EmployeeStatus != null) {
            ((Dispatch) m_EmployeeStatus).release();
            m_EmployeeStatus = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String vStr) {
        Dispatch.call(m_EmployeeStatus, "ToXMLFile", vStr);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeStatus, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeStatus, "GetXMLSchema").getString();
    }

    /**
     * fromXMLFile and fromXMLString forward the argument unchanged, so the path or XML text is
     * read by the wrapped object, not by Java code here.
     */
    public void fromXMLFile(String vStr) {
        Dispatch.call(m_EmployeeStatus, "FromXMLFile", vStr);
    }

    public void fromXMLString(String vStr) {
        Dispatch.call(m_EmployeeStatus, "FromXMLString", vStr);
    }

    /**
     * StatusId has no setter, so it can only be read.
     */
    public Integer getStatusId() {
        Variant vt = Dispatch.get(m_EmployeeStatus, "StatusId");
        return new Integer(vt.getInt());
    }

    public String getName() {
        return Dispatch.get(m_EmployeeStatus, "Name").getString();
    }

    public void setName(String val) {
        Dispatch.put(m_EmployeeStatus, "Name", val);
    }

    public String getDescription() {
        return Dispatch.get(m_EmployeeStatus, "Description").getString();
    }

    public void setDescription(String val) {
        Dispatch.put(m_EmployeeStatus, "Description", val);
    }
}
