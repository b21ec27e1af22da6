/*
 * Wraps the parameter object that the alert service takes for its get, list and remove calls. Code
 * and Type can be read and written, and Name can only be read here. Instances come from the
 * service's addAlertManagement or from a params collection. The service hands them back unwrapped
 * through retrieveRawAlertManagementParams. Field access and XML conversion are forwarded by
 * member name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementParams implements IAlertManagementParams {

    private Object m_AlertManagementParams = null;

    public AlertManagementParams(Object storedObject) {
        m_AlertManagementParams = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementParams() {
        // Returns the held reference itself, which the service passes straight into its dispatch
        // calls. After release this returns null.
        return m_AlertManagementParams;
    }

    @Override
    public synchronized void release() {
        // Synchronized with a null check, so repeated release calls, including the one from
        // finalize, release the object once.
        if (m_AlertManagementParams != null) {
            ((Dispatch) m_AlertManagementParams).release();
            m_AlertManagementParams = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String val) {
        Dispatch.call(m_AlertManagementParams, "ToXMLFile", val);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementParams, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementParams, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String value) {
        Dispatch.call(m_AlertManagementParams, "FromXMLFile", value);
    }

    @Override
    public void fromXMLString(String value) {
        Dispatch.call(m_AlertManagementParams, "FromXMLString", value);
    }

    @Override
    public Integer getCode() {
        Variant vData = Dispatch.get(m_AlertManagementParams, "Code");
        // The Variant's int is boxed, so the result is never null.
        return new Integer(vData.getInt());
    }

    @Override
    public void setCode(Integer value) {
        Dispatch.put(m_AlertManagementParams, "Code", value);
    }

    @Override
    public Integer getType() {
        Variant vData = Dispatch.get(m_AlertManagementParams, "Type");
        return new Integer(vData.getInt());
    }

    @Override
    public void setType(Integer value) {
        Dispatch.put(m_AlertManagementParams, "Type", value);
    }

    @Override
    public String getName() {
        // The string comes straight from the Variant, with no conversion or null handling here.
        return Dispatch.get(m_AlertManagementParams, "Name").getString();
    }
}
