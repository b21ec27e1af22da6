/*
 * Wraps a collection dispatch object of alert documents. It reads Count and the enumerator as
 * properties and forwards the XML methods by name. item and add each build a new
 * AlertManagementDocument around the object the call returns, so every call yields a separate Java
 * wrapper with its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementDocuments implements IAlertManagementDocuments {

    private Object m_AlertManagementDocuments = null;

    public AlertManagementDocuments(Object storedObject) {
        m_AlertManagementDocuments = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementDocuments() {
        return m_AlertManagementDocuments;
    }

    @Override
    public synchronized void release() {
        // Guarded and synchronized so that release plus finalize releases the collection once. It
        // does not release wrappers already handed out by item or add.
        if (m_AlertManagementDocuments != null) {
            ((Dispatch) m_AlertManagementDocuments).release();
            m_AlertManagementDocuments = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        Variant vData = Dispatch.get(m_AlertManagementDocuments, "_NewEnum");
        // The enumerator is returned as the bare object, not wrapped like item and add results.
        return vData.getObject();
    }

    @Override
    public IAlertManagementDocument item(Object ItemKey) {
        // ItemKey is forwarded unchanged as an Object, so no key type is checked on the Java side.
        Variant vData = Dispatch.call(m_AlertManagementDocuments, "Item", ItemKey);
        return new AlertManagementDocument(vData.getObject());
    }

    @Override
    public Integer getCount() {
        Variant vData = Dispatch.get(m_AlertManagementDocuments, "Count");
        return new Integer(vData.getInt());
    }

    @Override
    public IAlertManagementDocument add() {
        Variant vData = Dispatch.call(m_AlertManagementDocuments, "Add");
        return new AlertManagementDocument(vData.getObject());
    }

    @Override
    public void toXMLFile(String value) {
        Dispatch.call(m_AlertManagementDocuments, "ToXMLFile", value);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementDocuments, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementDocuments, "GetXMLSchema").getString();
    }
}
