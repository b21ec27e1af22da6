/*
 * Wraps a raw COM collection whose elements are ECMCodeParams: Count reads its size, Item looks an
 * element up, Add appends one, and _NewEnum exposes the raw enumerator. Each element returned by
 * Item or Add is wrapped in a fresh ECMCodeParams, which holds its own handle and releases it
 * apart from the collection. The collection supports XML export and schema lookup only, with no
 * import methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the ECMCodeParamsCollection class
 * exposed by the SBO COM API.
 */
public class ECMCodeParamsCollection implements IECMCodeParamsCollection {
    private Object m_ECMCodeParamsCollection = null;

    public ECMCodeParamsCollection(Object rawObject) {
        this.m_ECMCodeParamsCollection = rawObject;
    }

    public Object retrieveRawECMCodeParamsCollection() {
        return this.m_ECMCodeParamsCollection;
    }

    public synchronized void release() {
        if (this.m_ECMCodeParamsCollection != null) {
            ((Dispatch) this.m_ECMCodeParamsCollection).release();
            this.m_ECMCodeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator as a raw object without wrapping, so callers handle it directly.
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(this.m_ECMCodeParamsCollection, "_NewEnum");
        return result.getObject();
    }

    /**
     * The index is passed through as an Object without conversion; each call builds a new wrapper,
     * so two calls for the same index yield two distinct Java objects.
     */
    public IECMCodeParams item(Object index) {
        Variant result = Dispatch.call(this.m_ECMCodeParamsCollection, "Item", index);
        return new ECMCodeParams(result.getObject());
    }

    public Integer getCount() {
        Variant result = Dispatch.get(this.m_ECMCodeParamsCollection, "Count");
        return new Integer(result.getInt());
    }

    public IECMCodeParams add() {
        Variant result = Dispatch.call(this.m_ECMCodeParamsCollection, "Add");
        return new ECMCodeParams(result.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_ECMCodeParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_ECMCodeParamsCollection, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_ECMCodeParamsCollection, "GetXMLSchema");
        return result.getString();
    }

}
