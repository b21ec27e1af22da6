/*
 * Wraps a raw service object that performs get, add, update, delete and list operations on
 * depreciation type pools, plus three calls that return a data interface. Each operation unwraps
 * its argument through retrieveRaw… and passes the raw object, then wraps any returned object in a
 * new Java wrapper. A usual sequence is getList, then item on the collection, then get with that
 * params, then changing the pool and calling update. The service object follows the same release
 * and finalize rules as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypePoolsService implements IDepreciationTypePoolsService {
    /**
     * This holds the service object between construction and release. Every operation passes it as
     * the Dispatch target.
     */
    private Object m_DepreciationTypePoolsService = null;

    public DepreciationTypePoolsService(Object obj) {
        m_DepreciationTypePoolsService = obj;
    }

    public Object retrieveRawDepreciationTypePoolsService() {
        return m_DepreciationTypePoolsService;
    }

    public synchronized void release() {
        // Releasing the service does not release the params, pools or collections it returned,
        // since each wrapper owns its own release.
        if (m_DepreciationTypePoolsService != null) {
            ((Dispatch) m_DepreciationTypePoolsService).release();
            m_DepreciationTypePoolsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------common service methods--------------------------

    // Gets associated data interface.
    public Object getDataInterface(Integer p0) {
        // The Integer selector is passed as-is, and the result comes back as a raw Object with no
        // wrapper. The caller must wrap it in the matching class.
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterface", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML file.
    public Object getDataInterfaceFromXMLFile(String p0) {
        // This takes the same path as getDataInterface, except that the argument is a file path
        // string.
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterfaceFromXMLFile", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML string.
    public Object getDataInterfaceFromXMLString(String p0) {
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "GetDataInterfaceFromXMLString", p0);
        return result.getObject();
    }

    // ----------------------------modeling service methods--------------------------

    // Get.
    public IDepreciationTypePool get(IDepreciationTypePoolParams p0) {
        // p0 must be non-null or a NullPointerException is thrown before any call. If p0 was
        // already released, its raw value is null and that null is what gets passed.
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "Get", p0.retrieveRawDepreciationTypePoolParams());
        return new DepreciationTypePool(result.getObject());
    }

    // Add.
    public IDepreciationTypePoolParams add(IDepreciationTypePool p0) {
        // Returns the params that identify the added pool. These can feed get or delete.
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "Add", p0.retrieveRawDepreciationTypePool());
        return new DepreciationTypePoolParams(result.getObject());
    }

    // Update.
    public void update(IDepreciationTypePool p0) {
        // The pool is passed by its raw object. The returned Variant is discarded.
        Dispatch.call(m_DepreciationTypePoolsService, "Update", p0.retrieveRawDepreciationTypePool());
    }

    // Delete.
    public void delete(IDepreciationTypePoolParams p0) {
        // Delete is keyed by params, not by a pool object.
        Dispatch.call(m_DepreciationTypePoolsService, "Delete", p0.retrieveRawDepreciationTypePoolParams());
    }

    // GetList.
    public IDepreciationTypePoolParamsCollection getList() {
        // Each call wraps a new collection, which the caller must release separately.
        Variant result = Dispatch.call(m_DepreciationTypePoolsService, "GetList");
        return new DepreciationTypePoolParamsCollection(result.getObject());
    }
}
