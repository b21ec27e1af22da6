/*
 * Presents the setup lines of a cycle-count determination, obtained from
 * CycleCountDetermination.getCycleCountDeterminationSetupCollection. Item and Add each wrap the
 * returned object in a new CycleCountDeterminationSetup. Count reports the size, and _NewEnum
 * returns the raw enumerator. The XML methods serialize the collection as a whole.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CycleCountDeterminationSetupCollection implements ICycleCountDeterminationSetupCollection {

    /**
     * Raw collection object; null after release.
     */
    private Object m_CycleCountDeterminationSetupCollection = null;

    public CycleCountDeterminationSetupCollection(Object cycleCountDeterminationSetupCollection) {
        this.m_CycleCountDeterminationSetupCollection = cycleCountDeterminationSetupCollection;
    }

    public Object retrieveRawCycleCountDeterminationSetupCollection() {
        return this.m_CycleCountDeterminationSetupCollection;
    }

    /**
     * Releasing the collection does not release setup wrappers already taken from it, since each
     * holds its own reference.
     */
    public synchronized void release() {
        if (this.m_CycleCountDeterminationSetupCollection != null) {
            ((Dispatch) this.m_CycleCountDeterminationSetupCollection).release();
            this.m_CycleCountDeterminationSetupCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned unwrapped as a plain Object.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_CycleCountDeterminationSetupCollection, "_NewEnum").getObject();
    }

    /**
     * Index is forwarded as an Object without conversion, so the dispatch object decides its
     * accepted type, range and base; a new wrapper is built on each call.
     */
    public ICycleCountDeterminationSetup item(Object Index) {
        Variant result = Dispatch.call(m_CycleCountDeterminationSetupCollection, "Item", Index);
        return new CycleCountDeterminationSetup(result.getObject());
    }

    public Integer getCount() {
        // Boxed into a new Integer from the Variant's int, so it is never null.
        Variant result = Dispatch.get(m_CycleCountDeterminationSetupCollection, "Count");
        return new Integer(result.getInt());
    }

    public ICycleCountDeterminationSetup add() {
        // Creates a line through the dispatch object and wraps the returned object; calling twice
        // yields two separate wrappers.
        Variant result = Dispatch.call(m_CycleCountDeterminationSetupCollection, "Add");
        return new CycleCountDeterminationSetup(result.getObject());
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationSetupCollection, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_CycleCountDeterminationSetupCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_CycleCountDeterminationSetupCollection, "GetXMLSchema").getString();
    }

}
