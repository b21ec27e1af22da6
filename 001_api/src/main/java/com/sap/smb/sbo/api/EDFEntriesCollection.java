/*
 * Wraps a raw COM collection whose elements come back as EDFEntry wrappers: Count reads its size,
 * Item fetches by an index passed through as an Object, Add appends, and _NewEnum returns the raw
 * enumerator unwrapped. Every Item or Add call creates a new EDFEntry around the returned raw
 * object. The collection itself supports XML export and schema lookup only, and its handle is
 * freed by release or, failing that, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the EDFEntriesCollection class
 * exposed by the SBO COM API.
 */
public class EDFEntriesCollection implements IEDFEntriesCollection {
    /**
     * Must be a Dispatch, since release casts it; set to null after release.
     */
    private Object m_EDFEntriesCollection = null;

    public EDFEntriesCollection(Object rawObject) {
        this.m_EDFEntriesCollection = rawObject;
    }

    public Object retrieveRawEDFEntriesCollection() {
        return this.m_EDFEntriesCollection;
    }

    /**
     * Null check and synchronization keep the handle from being released twice.
     */
    public synchronized void release() {
        if (this.m_EDFEntriesCollection != null) {
            ((Dispatch) this.m_EDFEntriesCollection).release();
            this.m_EDFEntriesCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant result = Dispatch.get(this.m_EDFEntriesCollection, "_NewEnum");
        return result.getObject();
    }

    public IEDFEntry item(Object index) {
        Variant result = Dispatch.call(this.m_EDFEntriesCollection, "Item", index);
        return new EDFEntry(result.getObject());
    }

    public Integer getCount() {
        Variant result = Dispatch.get(this.m_EDFEntriesCollection, "Count");
        return new Integer(result.getInt());
    }

    public IEDFEntry add() {
        Variant result = Dispatch.call(this.m_EDFEntriesCollection, "Add");
        return new EDFEntry(result.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_EDFEntriesCollection, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_EDFEntriesCollection, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_EDFEntriesCollection, "GetXMLSchema");
        return result.getString();
    }

}
