/*
 * Wraps a collection dispatch object of alert recipients. It reads Count and the enumerator as
 * properties and forwards the XML methods by name. item and add return new
 * AlertManagementRecipient wrappers around the objects those calls yield, so each call produces a
 * fresh wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementRecipients implements IAlertManagementRecipients {

    private Object m_AlertManagementRecipients = null;

    public AlertManagementRecipients(Object storedObject) {
        m_AlertManagementRecipients = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementRecipients() {
        return m_AlertManagementRecipients;
    }

    @Override
    public synchronized void release() {
        // Guarded and synchronized so the collection is released once even when finalize runs
        // after an explicit release. Recipient wrappers from item or add are not released here.
        if (m_AlertManagementRecipients != null) {
            ((Dispatch) m_AlertManagementRecipients).release();
            m_AlertManagementRecipients = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        Variant vData = Dispatch.get(m_AlertManagementRecipients, "_NewEnum");
        // The enumerator is returned bare, not wrapped.
        return vData.getObject();
    }

    @Override
    public IAlertManagementRecipient item(Object ItemKey) {
        Variant vData = Dispatch.call(m_AlertManagementRecipients, "Item", ItemKey);
        // ItemKey is passed through as an Object, and each call wraps the result in a new
        // recipient.
        return new AlertManagementRecipient(vData.getObject());
    }

    @Override
    public Integer getCount() {
        Variant vData = Dispatch.get(m_AlertManagementRecipients, "Count");
        return new Integer(vData.getInt());
    }

    @Override
    public IAlertManagementRecipient add() {
        Variant vData = Dispatch.call(m_AlertManagementRecipients, "Add");
        // Returns a new wrapper for the object Add yields, and the recipient's fields are then set
        // through that wrapper.
        return new AlertManagementRecipient(vData.getObject());
    }

    @Override
    public void toXMLFile(String value) {
        Dispatch.call(m_AlertManagementRecipients, "ToXMLFile", value);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementRecipients, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementRecipients, "GetXMLSchema").getString();
    }
}
