/*
 * Wraps an untyped handle as a collection of payment-data records. Count and _NewEnum are read as
 * properties, while Item and Add are invoked by name, and each element they return is wrapped in
 * AFEFceActionGetPaymentData so it has its own typed getters. XML export goes through unchanged.
 * Every call depends on the one field, which release nulls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEFceActionGetPaymentDataCollection implements
        IAFEFceActionGetPaymentDataCollection {

    /**
     * release casts this to Dispatch, so only Dispatch instances belong here.
     */
    private Object m_AFEFceActionGetPaymentDataCollection = null;

    public AFEFceActionGetPaymentDataCollection(Object obj) {
        m_AFEFceActionGetPaymentDataCollection = obj;
    }

    public Object retrieveRawAFEFceActionGetPaymentDataCollection() {
        return m_AFEFceActionGetPaymentDataCollection;
    }

    /**
     * Idempotent: after the first call the field is null and later calls, including the one from
     * finalize, skip the release.
     */
    public synchronized void release() {
        if (m_AFEFceActionGetPaymentDataCollection != null) {
            ((Dispatch) m_AFEFceActionGetPaymentDataCollection).release();
            m_AFEFceActionGetPaymentDataCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Hands back the raw enumerator object with no wrapper.
     */
    public Object get_NewEnum() {
        Object retvalOle = Dispatch.get(
                m_AFEFceActionGetPaymentDataCollection, "_NewEnum")
                .getObject();
        return retvalOle;
    }

    /**
     * indexOle is passed through untyped, so whatever index form the wrapped object accepts works
     * here. A new AFEFceActionGetPaymentData is created on every call.
     */
    public IAFEFceActionGetPaymentData item(Object indexOle) {
        Variant var = Dispatch.call(
                m_AFEFceActionGetPaymentDataCollection, "Item", indexOle);
        IAFEFceActionGetPaymentData retval = new AFEFceActionGetPaymentData(
                var.getObject());
        return retval;
    }

    /**
     * The count is read live on each call, so it reflects any add made since the last read.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentDataCollection,
                "Count");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * Add returns the new element, which is wrapped like an item result; it can be released on its
     * own without releasing the collection.
     */
    public IAFEFceActionGetPaymentData add() {
        Variant var = Dispatch.call(m_AFEFceActionGetPaymentDataCollection,
                "Add");
        IAFEFceActionGetPaymentData retval = new AFEFceActionGetPaymentData(
                var.getObject());
        return retval;
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceActionGetPaymentDataCollection, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEFceActionGetPaymentDataCollection,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEFceActionGetPaymentDataCollection,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

}
