/*
 * Wraps a raw service object for depreciation types with the same shape as the pool service: three
 * data-interface calls plus get, add, update, delete and getList. Arguments go through
 * retrieveRawDepreciationType… and results are wrapped in DepreciationType, DepreciationTypeParams
 * or DepreciationTypeParamsCollection. Params from getList or add identify a record for get and
 * delete, while get returns the record object that update takes. Release and finalize follow the
 * shared null-checked pattern.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypesService implements IDepreciationTypesService {
    /**
     * This is the Dispatch target for every call and is set to null once release runs.
     */
    private Object m_DepreciationTypesService = null;

    public DepreciationTypesService(Object obj) {
        m_DepreciationTypesService = obj;
    }

    public Object retrieveRawDepreciationTypesService() {
        return m_DepreciationTypesService;
    }

    public synchronized void release() {
        // The guard means finalize after an explicit release does no second release.
        if (m_DepreciationTypesService != null) {
            ((Dispatch) m_DepreciationTypesService).release();
            m_DepreciationTypesService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------common service methods--------------------------

    // Gets associated data interface.
    public Object getDataInterface(Integer p0) {
        // The result is returned raw and unwrapped, so the caller decides which wrapper class fits
        // the returned object.
        Variant result = Dispatch.call(m_DepreciationTypesService, "GetDataInterface", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML file.
    public Object getDataInterfaceFromXMLFile(String p0) {
        Variant result = Dispatch.call(m_DepreciationTypesService, "GetDataInterfaceFromXMLFile", p0);
        return result.getObject();
    }

    // Gets associated data interface based on a generic XML string.
    public Object getDataInterfaceFromXMLString(String p0) {
        Variant result = Dispatch.call(m_DepreciationTypesService, "GetDataInterfaceFromXMLString", p0);
        return result.getObject();
    }

    // ----------------------------modeling service methods--------------------------

    // Get.
    public IDepreciationType get(IDepreciationTypeParams p0) {
        // This needs a non-null params argument, because retrieveRawDepreciationTypeParams is
        // called on it before the Dispatch call.
        Variant result = Dispatch.call(m_DepreciationTypesService, "Get", p0.retrieveRawDepreciationTypeParams());
        return new DepreciationType(result.getObject());
    }

    // Add.
    public IDepreciationTypeParams add(IDepreciationType p0) {
        Variant result = Dispatch.call(m_DepreciationTypesService, "Add", p0.retrieveRawDepreciationType());
        // Add returns params, not the stored record, so fetching the record needs a later get.
        return new DepreciationTypeParams(result.getObject());
    }

    // Update.
    public void update(IDepreciationType p0) {
        // No result is read, so update reports nothing back through this method.
        Dispatch.call(m_DepreciationTypesService, "Update", p0.retrieveRawDepreciationType());
    }

    // Delete.
    public void delete(IDepreciationTypeParams p0) {
        // Delete takes the same params type that get takes.
        Dispatch.call(m_DepreciationTypesService, "Delete", p0.retrieveRawDepreciationTypeParams());
    }

    // GetList.
    public IDepreciationTypeParamsCollection getList() {
        // The returned collection is a new wrapper each time and must be released by the caller.
        Variant result = Dispatch.call(m_DepreciationTypesService, "GetList");
        return new DepreciationTypeParamsCollection(result.getObject());
    }
}
