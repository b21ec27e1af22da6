/*
 * Wraps the list returned by EmployeeRolesSetupService.getEmployeeRoleSetupList. Count, _NewEnum
 * and the XML calls are forwarded directly. item and add each return a new EmployeeRoleSetupParams
 * wrapper around the element the held object returns. Releasing the collection releases only its
 * own handle, so each of those wrappers has to be released separately.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeRoleSetupParamsCollection.
 */
public class EmployeeRoleSetupParamsCollection implements IEmployeeRoleSetupParamsCollection {

    private Object m_EmployeeRoleSetupParamsCollection = null;

    public EmployeeRoleSetupParamsCollection(Object vObject) {
        m_EmployeeRoleSetupParamsCollection = vObject;
    }

    public Object retrieveRawEmployeeRoleSetupParamsCollection() {
        return m_EmployeeRoleSetupParamsCollection;
    }

    public synchronized void release() {
        if (m_EmployeeRoleSetupParamsCollection != null) {
            ((Dispatch) m_EmployeeRoleSetupParamsCollection).release();
            m_EmployeeRoleSetupParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator as a plain, unwrapped Object.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_EmployeeRoleSetupParamsCollection, "_NewEnum").getObject();
    }

    /**
     * The key is passed as an untyped Object, so which key types are accepted is decided by the
     * wrapped object's Item.
     */
    public IEmployeeRoleSetupParams item(Object vObject) {
        Variant vt = Dispatch.call(m_EmployeeRoleSetupParamsCollection, "Item", vObject);
        return new EmployeeRoleSetupParams(vt.getObject());
    }

    public Integer getCount() {
        Variant vt = Dispatch.get(m_EmployeeRoleSetupParamsCollection, "Count");
        return new Integer(vt.getInt());
    }

    /**
     * Returns a fresh wrapper over the new element that Add returns, and that wrapper owns its own
     * handle.
     */
    public IEmployeeRoleSetupParams add() {
        Variant vt = Dispatch.call(m_EmployeeRoleSetupParamsCollection, "Add");
        return new EmployeeRoleSetupParams(vt.getObject());
    }

    public void toXMLFile(String vStr) {
        Dispatch.call(m_EmployeeRoleSetupParamsCollection, "ToXMLFile", vStr);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeRoleSetupParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeRoleSetupParamsCollection, "GetXMLSchema").getString();
    }
}
