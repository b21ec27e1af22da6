/*
 * Wraps one alert document dispatch object and forwards every accessor and XML operation to it by
 * member name through Dispatch. Reads use Dispatch.get or Dispatch.call and convert the returned
 * Variant, and writes use Dispatch.put. The held object is the only state. release clears it, so
 * release has to come after the last forwarded call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementDocument implements IAlertManagementDocument {

    /**
     * Held as a plain Object, but release casts it to Dispatch, so a constructor argument of any
     * other type fails there with ClassCastException.
     */
    private Object m_AlertManagementDocument = null;

    public AlertManagementDocument(Object storedObject) {
        m_AlertManagementDocument = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementDocument() {
        return m_AlertManagementDocument;
    }

    @Override
    public synchronized void release() {
        // The null check inside a synchronized method means an explicit release followed by
        // finalize releases the object only once.
        if (m_AlertManagementDocument != null) {
            ((Dispatch) m_AlertManagementDocument).release();
            m_AlertManagementDocument = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String value) {
        Dispatch.call(m_AlertManagementDocument, "ToXMLFile", value);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementDocument, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementDocument, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String value) {
        Dispatch.call(m_AlertManagementDocument, "FromXMLFile", value);
    }

    @Override
    public void fromXMLString(String value) {
        Dispatch.call(m_AlertManagementDocument, "FromXMLString", value);
    }

    @Override
    public Integer getDocument() {
        Variant vData = Dispatch.get(m_AlertManagementDocument, "Document");
        // The int from the Variant is boxed into a new Integer, so this getter never returns null.
        return new Integer(vData.getInt());
    }

    @Override
    public void setDocument(Integer value) {
        Dispatch.put(m_AlertManagementDocument, "Document", value);
    }

    @Override
    public Integer getActive() {
        Variant vData = Dispatch.get(m_AlertManagementDocument, "Active");
        return new Integer(vData.getInt());
    }

    @Override
    public void setActive(Integer value) {
        Dispatch.put(m_AlertManagementDocument, "Active", value);
    }
}
