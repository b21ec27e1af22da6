/*
 * Presents the list of cycle-count determination params returned by
 * CycleCountDeterminationsService.getList. Item and Add each wrap the returned object in a new
 * CycleCountDeterminationParams. Count gives the size, and _NewEnum hands back the raw enumerator
 * unwrapped. The XML methods serialize the whole collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CycleCountDeterminationParamsCollection implements ICycleCountDeterminationParamsCollection {

    /**
     * Raw collection object; null once release has run.
     */
    private Object m_CycleCountDeterminationParamsCollection = null;

    public CycleCountDeterminationParamsCollection(Object cycleCountDeterminationParamsCollection) {
        this.m_CycleCountDeterminationParamsCollection = cycleCountDeterminationParamsCollection;
    }

    public Object retrieveRawCycleCountDeterminationParamsCollection() {
        return this.m_CycleCountDeterminationParamsCollection;
    }

    /**
     * Releases only the collection wrapper's object; params wrappers obtained from item or add
     * hold their own references and are released separately.
     */
    public synchronized void release() {
        if (this.m_CycleCountDeterminationParamsCollection != null) {
            ((Dispatch) this.m_CycleCountDeterminationParamsCollection).release();
            this.m_CycleCountDeterminationParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the _NewEnum object without wrapping it, so callers receive a plain Object.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_CycleCountDeterminationParamsCollection, "_NewEnum").getObject();
    }

    /**
     * Index is passed as an Object without conversion, so its accepted type, range and base are
     * decided by the dispatch object; each call returns a new wrapper.
     */
    public ICycleCountDeterminationParams item(Object Index) {
        Variant result = Dispatch.call(m_CycleCountDeterminationParamsCollection, "Item", Index);
        return new CycleCountDeterminationParams(result.getObject());
    }

    /**
     * Boxed from the Variant's int, so the count is never null.
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_CycleCountDeterminationParamsCollection, "Count");
        return new Integer(result.getInt());
    }

    public ICycleCountDeterminationParams add() {
        // The new entry comes back as a fresh wrapper on every call.
        Variant result = Dispatch.call(m_CycleCountDeterminationParamsCollection, "Add");
        return new CycleCountDeterminationParams(result.getObject());
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationParamsCollection, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_CycleCountDeterminationParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_CycleCountDeterminationParamsCollection, "GetXMLSchema").getString();
    }

}
