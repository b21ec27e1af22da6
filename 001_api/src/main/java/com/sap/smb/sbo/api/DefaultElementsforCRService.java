/*
 * Wraps the dispatch service for default element entries and converts between raw handles and this
 * package's wrappers. add unwraps a DefaultElementsforCR and returns its key as
 * DefaultElementsforCRParams, while get takes such params and returns a DefaultElementsforCR. The
 * getDataInterface methods return raw objects for the caller to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultElementsforCRService implements
        IDefaultElementsforCRService {

    /**
     * The service handle. release sets it to null, and the null check keeps finalize from
     * releasing it again.
     */
    private Object m_DefaultElementsforCRService = null;

    public DefaultElementsforCRService(Object paramDispatch) {
        m_DefaultElementsforCRService = paramDispatch;
    }

    public Object retrieveRawDefaultElementsforCRService() {
        return m_DefaultElementsforCRService;
    }

    public synchronized void release() {
        if (m_DefaultElementsforCRService != null) {
            ((Dispatch) m_DefaultElementsforCRService).release();
            m_DefaultElementsforCRService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer p1) {
        // Returned without a wrapper, so the caller must build the matching typed wrapper.
        return Dispatch.call(m_DefaultElementsforCRService, "GetDataInterface", p1).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String p1) {
        return Dispatch.call(m_DefaultElementsforCRService, "GetDataInterfaceFromXMLFile", p1).getObject();
    }

    public Object getDataInterfaceFromXMLString(String p1) {
        return Dispatch.call(m_DefaultElementsforCRService, "GetDataInterfaceFromXMLString", p1).getObject();
    }

    public IDefaultElementsforCR get(IDefaultElementsforCRParams p1) {
        // p1 must not be null, because its raw handle is read before the call. Each call returns a
        // new wrapper.
        Variant RetVal = Dispatch.call(m_DefaultElementsforCRService, "Get", p1.retrieveRawDefaultElementsforCRParams());
        return new DefaultElementsforCR(RetVal.getObject());
    }

    public IDefaultElementsforCRParams add(IDefaultElementsforCR p1) {
        // Returns the new entry's key wrapped as params, the same type that get accepts.
        Variant RetVal = Dispatch.call(m_DefaultElementsforCRService, "Add", p1.retrieveRawDefaultElementsforCR());
        return new DefaultElementsforCRParams(RetVal.getObject());
    }

}
