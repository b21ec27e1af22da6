/*
 * Wraps a raw COM object exposing ID, Name and Description as getters only, plus XML import,
 * export and schema lookup, all forwarded by name through Dispatch. EDFDocMappingsCollection.item
 * and add return instances of this class. The handle lives in one field until release clears it,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the EDFDocMapping class
 * exposed by the SBO COM API.
 */
public class EDFDocMapping implements IEDFDocMapping {
    private Object m_EDFDocMapping = null;

    public EDFDocMapping(Object rawObject) {
        this.m_EDFDocMapping = rawObject;
    }

    public Object retrieveRawEDFDocMapping() {
        return this.m_EDFDocMapping;
    }

    /**
     * Synchronized and null-checked so the handle is released once even if release and finalize
     * both run.
     */
    public synchronized void release() {
        if (this.m_EDFDocMapping != null) {
            ((Dispatch) this.m_EDFDocMapping).release();
            this.m_EDFDocMapping = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_EDFDocMapping, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_EDFDocMapping, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_EDFDocMapping, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_EDFDocMapping, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(this.m_EDFDocMapping, "FromXMLString", xml);
    }

    /**
     * No setters exist for these properties, so among this class's methods only XML import can
     * alter the underlying object.
     */
    public Integer getID() {
        Variant result = Dispatch.get(this.m_EDFDocMapping, "ID");
        return new Integer(result.getInt());
    }

    public String getName() {
        Variant result = Dispatch.get(this.m_EDFDocMapping, "Name");
        return result.getString();
    }

    public String getDescription() {
        Variant result = Dispatch.get(this.m_EDFDocMapping, "Description");
        return result.getString();
    }

}
