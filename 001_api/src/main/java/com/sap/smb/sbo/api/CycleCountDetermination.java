/*
 * Wraps one cycle-count determination held in a dispatch object, forwarding each property and XML
 * method by name through Dispatch and converting the results from Variant. The XML methods write
 * the object to a file or string or read it from one. The setup-collection getter wraps the nested
 * collection, whose entries are CycleCountDeterminationSetup wrappers.
 * CycleCountDeterminationsService creates these objects in get and takes them back in update
 * through retrieveRawCycleCountDetermination.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CycleCountDetermination implements ICycleCountDetermination {

    /**
     * Raw dispatch object used by every method; null after release.
     */
    private Object m_CycleCountDetermination = null;

    public CycleCountDetermination(Object cycleCountDetermination) {
        this.m_CycleCountDetermination = cycleCountDetermination;
    }

    public Object retrieveRawCycleCountDetermination() {
        return this.m_CycleCountDetermination;
    }

    /**
     * The null check makes a second release, such as the one from finalize, do nothing; the cast
     * requires the stored object to be a Dispatch.
     */
    public synchronized void release() {
        if (this.m_CycleCountDetermination != null) {
            ((Dispatch) this.m_CycleCountDetermination).release();
            this.m_CycleCountDetermination = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDetermination, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_CycleCountDetermination, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_CycleCountDetermination, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDetermination, "FromXMLFile", pathname);
    }

    /**
     * data goes unchanged to FromXMLString; any parsing or validation happens in the dispatch
     * object, not here.
     */
    public void fromXMLString(String data) {
        Dispatch.call(m_CycleCountDetermination, "FromXMLString", data);
    }

    public String getWarehouseCode() {
        return Dispatch.get(m_CycleCountDetermination, "WarehouseCode").getString();
    }

    public void setWarehouseCode(String value) {
        Dispatch.put(m_CycleCountDetermination, "WarehouseCode", value);
    }

    public Integer getCycleBy() {
        Variant result = Dispatch.get(m_CycleCountDetermination, "CycleBy");
        return new Integer(result.getInt());
    }

    public void setCycleBy(Integer value) {
        Dispatch.put(m_CycleCountDetermination, "CycleBy", value);
    }

    /**
     * Builds a new CycleCountDeterminationSetupCollection around the returned object on each call
     * instead of caching one.
     */
    public ICycleCountDeterminationSetupCollection getCycleCountDeterminationSetupCollection() {
        Variant result = Dispatch.get(m_CycleCountDetermination, "CycleCountDeterminationSetupCollection");
        return new CycleCountDeterminationSetupCollection(result.getObject());
    }

}
