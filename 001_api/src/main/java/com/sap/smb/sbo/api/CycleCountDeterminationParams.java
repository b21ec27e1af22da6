/*
 * Carries the values that CycleCountDeterminationsService.get receives to select a determination,
 * as a wrapper over a dispatch object. WarehouseCode can be read and written, while CycleBy is
 * read-only here. The params collection returned by the service's getList hands out one of these
 * wrappers per entry.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CycleCountDeterminationParams implements ICycleCountDeterminationParams {

    /**
     * Raw dispatch object behind every call; null after release.
     */
    private Object m_CycleCountDeterminationParams = null;

    public CycleCountDeterminationParams(Object cycleCountDeterminationParams) {
        this.m_CycleCountDeterminationParams = cycleCountDeterminationParams;
    }

    /**
     * CycleCountDeterminationsService.get calls this to put the underlying object into its
     * dispatch call, so a released wrapper passes null on.
     */
    public Object retrieveRawCycleCountDeterminationParams() {
        return this.m_CycleCountDeterminationParams;
    }

    /**
     * Guarded by synchronization and the null check, so the object is released at most once even
     * when finalize also runs.
     */
    public synchronized void release() {
        if (this.m_CycleCountDeterminationParams != null) {
            ((Dispatch) this.m_CycleCountDeterminationParams).release();
            this.m_CycleCountDeterminationParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationParams, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_CycleCountDeterminationParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_CycleCountDeterminationParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationParams, "FromXMLFile", pathname);
    }

    public void fromXMLString(String data) {
        Dispatch.call(m_CycleCountDeterminationParams, "FromXMLString", data);
    }

    public String getWarehouseCode() {
        return Dispatch.get(m_CycleCountDeterminationParams, "WarehouseCode").getString();
    }

    public void setWarehouseCode(String value) {
        // The string is forwarded to Dispatch.put without trimming or a null check.
        Dispatch.put(m_CycleCountDeterminationParams, "WarehouseCode", value);
    }

    /**
     * Read-only here; the Variant's int is boxed into a new Integer.
     */
    public Integer getCycleBy() {
        Variant result = Dispatch.get(m_CycleCountDeterminationParams, "CycleBy");
        return new Integer(result.getInt());
    }

}
