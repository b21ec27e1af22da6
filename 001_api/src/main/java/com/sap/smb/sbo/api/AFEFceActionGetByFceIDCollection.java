/*
 * Wraps an untyped handle as a collection of AFEFceActionGetByFceID entries, forwarding every call
 * by name through Dispatch. Count, Item, Add and _NewEnum are read or invoked on the held object,
 * and Item and Add results are wrapped in AFEFceActionGetByFceID. The XML methods pass file names
 * and strings straight through. All methods share the one field, which release clears, so release
 * belongs after the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEFceActionGetByFceIDCollection implements
        IAFEFceActionGetByFceIDCollection {

    /**
     * Typed Object but cast to Dispatch in release, so whatever the constructor receives must be a
     * Dispatch or release throws ClassCastException.
     */
    private Object m_AFEFceActionGetByFceIDCollection = null;

    public AFEFceActionGetByFceIDCollection(Object obj) {
        m_AFEFceActionGetByFceIDCollection = obj;
    }

    public Object retrieveRawAFEFceActionGetByFceIDCollection() {
        return m_AFEFceActionGetByFceIDCollection;
    }

    /**
     * The null check makes repeat calls do nothing, so finalize after an explicit release is
     * harmless; synchronized keeps two threads from both passing the check.
     */
    public synchronized void release() {
        if (m_AFEFceActionGetByFceIDCollection != null) {
            ((Dispatch) m_AFEFceActionGetByFceIDCollection).release();
            m_AFEFceActionGetByFceIDCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Unlike item, the enumerator is returned raw, not wrapped.
     */
    public Object get_NewEnum() {
        Object retvalOle = Dispatch.get(
                m_AFEFceActionGetByFceIDCollection, "_NewEnum")
                .getObject();
        return retvalOle;
    }

    /**
     * Each call builds a new wrapper around the returned object, so asking twice for one index
     * gives two distinct Java objects.
     */
    public IAFEFceActionGetByFceID item(Object indexOle) {
        Variant var = Dispatch.call(
                m_AFEFceActionGetByFceIDCollection, "Item", indexOle);
        IAFEFceActionGetByFceID retval = new AFEFceActionGetByFceID(
                var.getObject());
        return retval;
    }

    public Integer getCount() {
        Variant var = Dispatch.get(m_AFEFceActionGetByFceIDCollection,
                "Count");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The new entry comes back wrapped the same way as item results.
     */
    public IAFEFceActionGetByFceID add() {
        Variant var = Dispatch.call(m_AFEFceActionGetByFceIDCollection,
                "Add");
        IAFEFceActionGetByFceID retval = new AFEFceActionGetByFceID(
                var.getObject());
        return retval;
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceActionGetByFceIDCollection, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEFceActionGetByFceIDCollection,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEFceActionGetByFceIDCollection,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

}
