/*
 * Wraps the list object that the alert service's getAlertManagementList returns, exposing count,
 * enumeration, indexed lookup and add. Each item or add call builds a new AlertManagementParams
 * around the returned object. Those wrappers can be passed back to the service's get or remove
 * methods. The XML methods forward by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementParamsCollection implements IAlertManagementParamsCollection {

    private Object m_AlertManagementParamsCollection = null;

    public AlertManagementParamsCollection(Object storedObject) {
        m_AlertManagementParamsCollection = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementParamsCollection() {
        return m_AlertManagementParamsCollection;
    }

    @Override
    public synchronized void release() {
        // The null check under synchronized lets release and finalize both run without releasing
        // twice. Params wrappers created by item or add keep their own references.
        if (m_AlertManagementParamsCollection != null) {
            ((Dispatch) m_AlertManagementParamsCollection).release();
            m_AlertManagementParamsCollection = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        Variant vData = Dispatch.get(m_AlertManagementParamsCollection, "_NewEnum");
        // Returns the raw enumerator object without wrapping it.
        return vData.getObject();
    }

    @Override
    public IAlertManagementParams item(Object ItemKey) {
        // A new params wrapper is created on every call, so two lookups of the same key give two
        // distinct Java objects.
        Variant vData = Dispatch.call(m_AlertManagementParamsCollection, "Item", ItemKey);
        return new AlertManagementParams(vData.getObject());
    }

    @Override
    public Integer getCount() {
        Variant vData = Dispatch.get(m_AlertManagementParamsCollection, "Count");
        // Boxed from the Variant's int, so never null.
        return new Integer(vData.getInt());
    }

    @Override
    public IAlertManagementParams add() {
        Variant vData = Dispatch.call(m_AlertManagementParamsCollection, "Add");
        return new AlertManagementParams(vData.getObject());
    }

    @Override
    public void toXMLFile(String val) {
        Dispatch.call(m_AlertManagementParamsCollection, "ToXMLFile", val);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementParamsCollection, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementParamsCollection, "GetXMLSchema").getString();
    }
}
