/*
 * Performs lookup, create, change, delete and list operations for bin-location attributes by
 * forwarding each request as a named call on one held dispatch object. Typed arguments are
 * unwrapped with their retrieveRaw methods before the call. Results are wrapped again in new
 * BinLocationAttribute, BinLocationAttributeParams or BinLocationAttributeCollectionParams
 * objects. As a result, the key returned by add can be passed straight to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationAttributesService</i> interface by expose SBOCOM's <i>BinLocationAttributesService</i> API. 
 */

public class BinLocationAttributesService implements IBinLocationAttributesService {

    /**
     * Shared by every operation below; it must be a Dispatch because release casts it.
     */
    private Object m_BinLocationAttributesService = null;

    public BinLocationAttributesService(Object binLocationAttributesService) {
        m_BinLocationAttributesService = binLocationAttributesService;
    }

    public Object retrieveRawBinLocationAttributesService() {
        return m_BinLocationAttributesService;
    }

    public synchronized void release() {
        if (m_BinLocationAttributesService != null) {
            ((Dispatch) m_BinLocationAttributesService).release();
            m_BinLocationAttributesService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw object from the call without a wrapper, so the caller picks the wrapper
     * type. The three getDataInterface methods differ only in the named call and its argument.
     */
    public Object getDataInterface(Integer data) {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "GetDataInterface", data);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xmlPath) {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "GetDataInterfaceFromXMLFile", xmlPath);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "GetDataInterfaceFromXMLString", xmlString);
        return variant.getObject();
    }

    /**
     * A null key fails with NullPointerException on retrieveRawBinLocationAttributeParams before
     * any call is made.
     */
    public IBinLocationAttribute get(IBinLocationAttributeParams binLocationAttributesParams) {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "Get", binLocationAttributesParams.retrieveRawBinLocationAttributeParams());
        return (new com.sap.smb.sbo.api.BinLocationAttribute(variant.getObject()));
    }

    /**
     * The result is a fresh key wrapper that the caller owns and should release.
     */
    public IBinLocationAttributeParams add(IBinLocationAttribute binLocationAttribute) {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "Add", binLocationAttribute.retrieveRawBinLocationAttribute());
        return (new com.sap.smb.sbo.api.BinLocationAttributeParams(variant.getObject()));
    }

    public void update(IBinLocationAttribute binLocationAttribute) {
        Dispatch.call(m_BinLocationAttributesService, "Update", binLocationAttribute.retrieveRawBinLocationAttribute());
    }

    public void delete(IBinLocationAttributeParams binLocationAttributesParams) {
        Dispatch.call(m_BinLocationAttributesService, "Delete", binLocationAttributesParams.retrieveRawBinLocationAttributeParams());
    }

    /**
     * The list comes back wrapped as a collection whose item method yields further key wrappers.
     */
    public IBinLocationAttributeCollectionParams getList() {
        Variant variant = Dispatch.call(m_BinLocationAttributesService, "GetList");
        return (new com.sap.smb.sbo.api.BinLocationAttributeCollectionParams(variant.getObject()));
    }
}
