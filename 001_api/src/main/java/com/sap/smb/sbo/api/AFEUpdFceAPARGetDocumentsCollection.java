/*
 * Wraps an untyped handle as a collection of AFEUpdFceAPARGetDocuments records. Count and _NewEnum
 * are read as properties, while Item and Add are invoked by name, and each returned element is
 * wrapped in a new AFEUpdFceAPARGetDocuments so its fields can be read through typed getters. XML
 * export calls pass straight through. Every method uses the single field, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEUpdFceAPARGetDocumentsCollection implements
        IAFEUpdFceAPARGetDocumentsCollection {

    /**
     * Only a Dispatch belongs here, since release casts it.
     */
    private Object m_AFEUpdFceAPARGetDocumentsCollection = null;

    public AFEUpdFceAPARGetDocumentsCollection(Object obj) {
        m_AFEUpdFceAPARGetDocumentsCollection = obj;
    }

    public Object retrieveRawAFEUpdFceAPARGetDocumentsCollection() {
        return m_AFEUpdFceAPARGetDocumentsCollection;
    }

    /**
     * Clears the field after the first release, so finalize and any later call skip it.
     */
    public synchronized void release() {
        if (m_AFEUpdFceAPARGetDocumentsCollection != null) {
            ((Dispatch) m_AFEUpdFceAPARGetDocumentsCollection).release();
            m_AFEUpdFceAPARGetDocumentsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returned raw; callers walking the collection this way get unwrapped elements, unlike item.
     */
    public Object get_NewEnum() {
        Object retvalOle = Dispatch.get(
                m_AFEUpdFceAPARGetDocumentsCollection, "_NewEnum")
                .getObject();
        return retvalOle;
    }

    /**
     * Builds a new wrapper per call; each wrapper must be released on its own, apart from the
     * collection.
     */
    public IAFEUpdFceAPARGetDocuments item(Object indexOle) {
        Variant var = Dispatch.call(
                m_AFEUpdFceAPARGetDocumentsCollection, "Item", indexOle);
        IAFEUpdFceAPARGetDocuments retval = new AFEUpdFceAPARGetDocuments(
                var.getObject());
        return retval;
    }

    /**
     * Boxed into a new Integer and read live, so it changes after add.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_AFEUpdFceAPARGetDocumentsCollection,
                "Count");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The added element is wrapped just like an item result.
     */
    public IAFEUpdFceAPARGetDocuments add() {
        Variant var = Dispatch.call(m_AFEUpdFceAPARGetDocumentsCollection,
                "Add");
        IAFEUpdFceAPARGetDocuments retval = new AFEUpdFceAPARGetDocuments(
                var.getObject());
        return retval;
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEUpdFceAPARGetDocumentsCollection, "ToXMLFile",
                fileNameStr);
    }

    /**
     * Exports the whole collection as one string, not one element.
     */
    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEUpdFceAPARGetDocumentsCollection,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEUpdFceAPARGetDocumentsCollection,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

}
