/*
 * Wraps a raw COM collection of document mappings: Count gives its size, Item looks an element up,
 * Add appends one and returns it, and _NewEnum hands back the raw enumerator. Item and Add wrap
 * each returned raw object in a new EDFDocMapping, so every call yields a separate wrapper with
 * its own release. The collection exports XML but has no import methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the EDFDocMappingsCollection class
 * exposed by the SBO COM API.
 */
public class EDFDocMappingsCollection implements IEDFDocMappingsCollection {
    private Object m_EDFDocMappingsCollection = null;

    public EDFDocMappingsCollection(Object rawObject) {
        this.m_EDFDocMappingsCollection = rawObject;
    }

    public Object retrieveRawEDFDocMappingsCollection() {
        return this.m_EDFDocMappingsCollection;
    }

    /**
     * Releases only the collection's handle; EDFDocMapping wrappers returned earlier keep their
     * own handles and are released separately.
     */
    public synchronized void release() {
        if (this.m_EDFDocMappingsCollection != null) {
            ((Dispatch) this.m_EDFDocMappingsCollection).release();
            this.m_EDFDocMappingsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant result = Dispatch.get(this.m_EDFDocMappingsCollection, "_NewEnum");
        return result.getObject();
    }

    public IEDFDocMapping item(Object index) {
        Variant result = Dispatch.call(this.m_EDFDocMappingsCollection, "Item", index);
        return new EDFDocMapping(result.getObject());
    }

    public Integer getCount() {
        // Count is read from the COM object on each call rather than cached.
        Variant result = Dispatch.get(this.m_EDFDocMappingsCollection, "Count");
        return new Integer(result.getInt());
    }

    public IEDFDocMapping add() {
        Variant result = Dispatch.call(this.m_EDFDocMappingsCollection, "Add");
        return new EDFDocMapping(result.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_EDFDocMappingsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_EDFDocMappingsCollection, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_EDFDocMappingsCollection, "GetXMLSchema");
        return result.getString();
    }

}
