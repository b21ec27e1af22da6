/*
 * Wraps a COM collection of depreciation-area key objects, as returned by the service's getList.
 * Both item and add build a fresh DepreciationAreaParams around the object the collection returns.
 * Every call therefore yields a separate wrapper with its own release, even for the same index.
 * Count and the enumerator are read as properties, while Item, Add and the XML methods are COM
 * method calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationAreaParamsCollection implements IDepreciationAreaParamsCollection {
    private Object m_DepreciationAreaParamsCollection = null;

    public DepreciationAreaParamsCollection(Object aObject) {
        m_DepreciationAreaParamsCollection = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationAreaParamsCollection() {
        return this.m_DepreciationAreaParamsCollection;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        if (this.m_DepreciationAreaParamsCollection != null) {
            ((Dispatch) this.m_DepreciationAreaParamsCollection).release();
            this.m_DepreciationAreaParamsCollection = null;
        }
    }

    /**
     * Release the underlying Com Object when the Java object is garbage collected
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public Object get_NewEnum() {
        // Returns the COM enumerator raw, without a Java wrapper, so the caller works with it
        // through the dispatch layer directly.
        Variant val = Dispatch.get(this.m_DepreciationAreaParamsCollection, "_NewEnum");
        return val.getObject();
    }

    public IDepreciationAreaParams item(Object Index) {
        // Index is passed to the COM Item method untouched as an Object. This code does no type or
        // range check on it, so any rejection comes from the COM call.
        Variant val = Dispatch.call(this.m_DepreciationAreaParamsCollection, "Item", Index);
        return new DepreciationAreaParams(val.getObject());
    }

    public Integer getCount() {
        Variant val = Dispatch.get(this.m_DepreciationAreaParamsCollection, "Count");
        // Count is boxed into a new Integer from Variant.getInt.
        return new Integer(val.getInt());
    }

    public IDepreciationAreaParams add() {
        Variant val = Dispatch.call(this.m_DepreciationAreaParamsCollection, "Add");
        return new DepreciationAreaParams(val.getObject());
    }

    public void toXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationAreaParamsCollection, "ToXMLFile", XMLFile);
    }

    public String toXMLString() {
        Variant val = Dispatch.call(this.m_DepreciationAreaParamsCollection, "ToXMLString");
        return val.getString();
    }

    public String getXMLSchema() {
        Variant val = Dispatch.call(this.m_DepreciationAreaParamsCollection, "GetXMLSchema");
        return val.getString();
    }

}
