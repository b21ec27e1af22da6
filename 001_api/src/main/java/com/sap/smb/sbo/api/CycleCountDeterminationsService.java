/*
 * Reads and writes cycle-count determinations through a wrapped dispatch service object. getList
 * returns a params collection, get turns one params entry into a CycleCountDetermination, and
 * update sends a determination back after its setters have been used. get and update unwrap their
 * arguments through retrieveRaw methods before the call. The getDataInterface methods return raw
 * Objects left for callers to wrap or cast.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CycleCountDeterminationsService implements ICycleCountDeterminationsService {

    /**
     * Raw service object; null after release.
     */
    private Object m_CycleCountDeterminationsService = null;

    public CycleCountDeterminationsService(Object cycleCountDeterminationsService) {
        this.m_CycleCountDeterminationsService = cycleCountDeterminationsService;
    }

    public Object retrieveRawCycleCountDeterminationsService() {
        return this.m_CycleCountDeterminationsService;
    }

    public synchronized void release() {
        if (this.m_CycleCountDeterminationsService != null) {
            ((Dispatch) this.m_CycleCountDeterminationsService).release();
            this.m_CycleCountDeterminationsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer dataInterface) {
        // dataInterface is forwarded as is, and the result is returned unwrapped.
        return Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterface", dataInterface).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String pathname) {
        return Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterfaceFromXMLFile", pathname).getObject();
    }

    public Object getDataInterfaceFromXMLString(String data) {
        return Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterfaceFromXMLString", data).getObject();
    }

    public ICycleCountDetermination get(ICycleCountDeterminationParams cycleCountDeterminationParams) {
        // The params are unwrapped before the call, so a null argument throws NullPointerException
        // here and a released params wrapper passes null on.
        Variant result = Dispatch.call(m_CycleCountDeterminationsService, "Get", cycleCountDeterminationParams.retrieveRawCycleCountDeterminationParams());
        return new CycleCountDetermination(result.getObject());
    }

    public void update(ICycleCountDetermination cycleCountDetermination) {
        // Setters on the determination write to the same object that
        // retrieveRawCycleCountDetermination returns, so update sends the edited object itself.
        Dispatch.call(m_CycleCountDeterminationsService, "Update", cycleCountDetermination.retrieveRawCycleCountDetermination());
    }

    public ICycleCountDeterminationParamsCollection getList() {
        // Wraps the returned list in a new params collection whose entries can each be passed to
        // get.
        Variant result = Dispatch.call(m_CycleCountDeterminationsService, "GetList");
        return new CycleCountDeterminationParamsCollection(result.getObject());
    }

}
