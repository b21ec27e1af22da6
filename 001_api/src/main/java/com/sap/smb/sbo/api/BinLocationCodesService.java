/*
 * Offers get, add, update, delete and list operations for bin location records by forwarding each
 * as a named call on one held dispatch object. Arguments are unwrapped through their retrieveRaw
 * methods. Results are wrapped in new BinLocationCode, BinLocationCodeParams or
 * BinLocationCodeCollectionParams objects, so a key returned by add can be passed straight to get
 * or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationCodesService</i> interface by expose SBOCOM's <i>BinLocationCodesService</i> API. 
 */

public class BinLocationCodesService implements IBinLocationCodesService {

    /**
     * Shared by every operation; it must be a Dispatch because release casts it.
     */
    private Object m_BinLocationCodesService = null;

    public BinLocationCodesService(Object binLocationCodesService) {
        m_BinLocationCodesService = binLocationCodesService;
    }

    public Object retrieveRawBinLocationCodesService() {
        return m_BinLocationCodesService;
    }

    public synchronized void release() {
        if (m_BinLocationCodesService != null) {
            ((Dispatch) m_BinLocationCodesService).release();
            m_BinLocationCodesService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The result is returned as a raw object without a wrapper; the caller chooses how to wrap it.
     */
    public Object getDataInterface(Integer data) {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "GetDataInterface", data);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xmlPath) {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "GetDataInterfaceFromXMLFile", xmlPath);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "GetDataInterfaceFromXMLString", xmlString);
        return variant.getObject();
    }

    /**
     * A null key throws NullPointerException here before any call is made. The returned record
     * wrapper is new and owned by the caller.
     */
    public IBinLocationCode get(IBinLocationCodeParams binLocationCodeParams) {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "Get", binLocationCodeParams.retrieveRawBinLocationCodeParams());
        return (new com.sap.smb.sbo.api.BinLocationCode(variant.getObject()));
    }

    public IBinLocationCodeParams add(IBinLocationCode binLocationCode) {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "Add", binLocationCode.retrieveRawBinLocationCode());
        return (new com.sap.smb.sbo.api.BinLocationCodeParams(variant.getObject()));
    }

    /**
     * Sends the raw record as it stands; since its setters write straight through, values set
     * beforehand are what the call receives.
     */
    public void update(IBinLocationCode binLocationCode) {
        Dispatch.call(m_BinLocationCodesService, "Update", binLocationCode.retrieveRawBinLocationCode());
    }

    public void delete(IBinLocationCodeParams binLocationCodeParams) {
        Dispatch.call(m_BinLocationCodesService, "Delete", binLocationCodeParams.retrieveRawBinLocationCodeParams());
    }

    public IBinLocationCodeCollectionParams getList() {
        Variant variant = Dispatch.call(m_BinLocationCodesService, "GetList");
        return (new com.sap.smb.sbo.api.BinLocationCodeCollectionParams(variant.getObject()));
    }
}
