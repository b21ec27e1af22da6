/*
 * Wraps a COM collection of depreciation levels and hands its elements out as DepreciationLevel
 * wrappers. Both item and add construct a new wrapper around the object the COM call returns, and
 * the enumerator is returned raw. Count is read as a property and boxed into a new Integer.
 * Release is null-checked and clears the field, so explicit release and finalization never release
 * twice.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationLevelCollection implements IDepreciationLevelCollection {
    private Object m_DepreciationLevelCollection = null;

    public DepreciationLevelCollection(Object aObject) {
        m_DepreciationLevelCollection = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationLevelCollection() {
        return this.m_DepreciationLevelCollection;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        if (this.m_DepreciationLevelCollection != null) {
            ((Dispatch) this.m_DepreciationLevelCollection).release();
            this.m_DepreciationLevelCollection = null;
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
        Variant val = Dispatch.get(this.m_DepreciationLevelCollection, "_NewEnum");
        // Returns the COM enumerator without a Java wrapper.
        return val.getObject();
    }

    public IDepreciationLevel item(Object Index) {
        Variant val = Dispatch.call(this.m_DepreciationLevelCollection, "Item", Index);
        // Every call builds a new DepreciationLevel, so two calls with the same index give two
        // wrappers that each carry their own release.
        return new DepreciationLevel(val.getObject());
    }

    public Integer getCount() {
        Variant val = Dispatch.get(this.m_DepreciationLevelCollection, "Count");
        return new Integer(val.getInt());
    }

    public IDepreciationLevel add() {
        Variant val = Dispatch.call(this.m_DepreciationLevelCollection, "Add");
        // Wraps the COM element that Add returns, and its values are then written through the
        // DepreciationLevel setters.
        return new DepreciationLevel(val.getObject());
    }

    public void toXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationLevelCollection, "ToXMLFile", XMLFile);
    }

    public String toXMLString() {
        Variant val = Dispatch.call(this.m_DepreciationLevelCollection, "ToXMLString");
        return val.getString();
    }

    public String getXMLSchema() {
        Variant val = Dispatch.call(this.m_DepreciationLevelCollection, "GetXMLSchema");
        return val.getString();
    }

}
