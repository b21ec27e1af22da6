/*
 * Forwards depreciation-area create, read, update, delete and list operations to a COM service
 * object. Methods that take a wrapper unwrap it with retrieveRawDepreciationArea or
 * retrieveRawDepreciationAreaParams before the call. Methods that return one wrap the COM result
 * in a new DepreciationArea, DepreciationAreaParams or DepreciationAreaParamsCollection. One round
 * trip these types support is getList, then item on the collection, then get with those params,
 * setters on the area, and finally update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationAreasService implements IDepreciationAreasService {
    private Object m_DepreciationAreasService = null;

    public DepreciationAreasService(Object aObject) {
        m_DepreciationAreasService = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationAreasService() {
        return this.m_DepreciationAreasService;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        if (this.m_DepreciationAreasService != null) {
            ((Dispatch) this.m_DepreciationAreasService).release();
            this.m_DepreciationAreasService = null;
        }
    }

    /**
     * Release the underlying Com Object when the Java object is garbage collected
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * The result is returned raw, while add and update take an IDepreciationArea, so a caller
     * wraps it, for example in new DepreciationArea(obj), before passing it on.
     */
    public Object getDataInterface(Integer GetDataInterfaceOptions) {
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "GetDataInterface", GetDataInterfaceOptions);
        return val.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String XMLFile) {
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "GetDataInterfaceFromXMLFile", XMLFile);
        return val.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XMLString) {
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "GetDataInterfaceFromXMLString", XMLString);
        return val.getObject();
    }

    public IDepreciationArea get(IDepreciationAreaParams  DepreciationAreaParams) {
        // A null params argument throws NullPointerException here, before any COM call, because
        // retrieveRawDepreciationAreaParams is called on it. A released params object instead
        // passes null through.
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "Get", DepreciationAreaParams.retrieveRawDepreciationAreaParams());
        return new DepreciationArea(val.getObject());
    }

    public IDepreciationAreaParams add(IDepreciationArea  DepreciationArea) {
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "Add", DepreciationArea.retrieveRawDepreciationArea());
        // Add returns a new params wrapper around the COM result, which a later get or delete can
        // take.
        return new DepreciationAreaParams(val.getObject());
    }

    public void delete(IDepreciationAreaParams  DepreciationAreaParams) {
        Dispatch.call(this.m_DepreciationAreasService, "Delete", DepreciationAreaParams.retrieveRawDepreciationAreaParams());
    }

    public void update(IDepreciationArea  DepreciationArea) {
        Dispatch.call(this.m_DepreciationAreasService, "Update", DepreciationArea.retrieveRawDepreciationArea());
    }

    public IDepreciationAreaParamsCollection getList() {
        // Each call wraps a newly returned COM collection, so every list obtained here needs its
        // own release.
        Variant val = Dispatch.call(this.m_DepreciationAreasService, "GetList");
        return new DepreciationAreaParamsCollection(val.getObject());
    }

}
