/*
 * Wraps a raw service for determination criteria that offers three data-interface calls plus get,
 * update and getList only, with no add or delete. A caller lists params with getList, picks one
 * via item, fetches the record with get, changes IsActive or Priority, then calls update.
 * Arguments are unwrapped through retrieveRaw… methods and results are wrapped in new Java
 * objects. Release and finalize follow the shared pattern.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriasService implements IDeterminationCriteriasService {
    /**
     * This is the Dispatch target for every method here and is nulled by release.
     */
    private Object m_DeterminationCriteriasService = null;

    public DeterminationCriteriasService(Object obj) {
        m_DeterminationCriteriasService = obj;
    }

    public Object retrieveRawDeterminationCriteriasService() {
        return m_DeterminationCriteriasService;
    }

    public synchronized void release() {
        // The guard makes release idempotent. The cast needs a Dispatch object from the
        // constructor.
        if (m_DeterminationCriteriasService != null) {
            ((Dispatch) m_DeterminationCriteriasService).release();
            m_DeterminationCriteriasService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------common service methods--------------------------

    // Gets associated data interface.
    public Object getDataInterface(Integer p0) {
        // The result is handed back unwrapped, so choosing a wrapper is left to the caller.
        Variant result = Dispatch.call(m_DeterminationCriteriasService, "GetDataInterface", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML file.
    public Object getDataInterfaceFromXMLFile(String p0) {
        Variant result = Dispatch.call(m_DeterminationCriteriasService, "GetDataInterfaceFromXMLFile", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML string.
    public Object getDataInterfaceFromXMLString(String p0) {
        Variant result = Dispatch.call(m_DeterminationCriteriasService, "GetDataInterfaceFromXMLString", p0);
        return result.getObject();
    }

    // ----------------------------modeling service methods--------------------------

    // Get.
    public IDeterminationCriteria get(IDeterminationCriteriaParams p0) {
        // p0 must be non-null, since its raw object is read first.
        Variant result = Dispatch.call(m_DeterminationCriteriasService, "Get", p0.retrieveRawDeterminationCriteriaParams());
        return new DeterminationCriteria(result.getObject());
    }

    // Update.
    public void update(IDeterminationCriteria p0) {
        // The record is passed by its raw object and the return value is ignored.
        Dispatch.call(m_DeterminationCriteriasService, "Update", p0.retrieveRawDeterminationCriteria());
    }

    // GetList.
    public IDeterminationCriteriaParamsCollection getList() {
        Variant result = Dispatch.call(m_DeterminationCriteriasService, "GetList");
        // Each call yields a new collection wrapper that the caller releases.
        return new DeterminationCriteriaParamsCollection(result.getObject());
    }
}
