/*
 * Wraps a service handle that looks up check lines. The types allow this path:
 * getValidCheckLineList returns a CheckLinesParams, whose elements each carry a CheckKey, and
 * getCheckLine takes one of those params and returns a CheckLine wrapper. The getDataInterface
 * methods instead return the raw object the service produces, either for a numeric type or parsed
 * from XML, without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * 
 * Wrapper class for the CheckLinesService Interface.
 * 
 */
public class CheckLinesService implements ICheckLinesService {

    /**
     * holds the raw CheckLinesService object.
     */
    private Object m_CheckLinesService = null;

    /**
     * Constructor of the CheckLinesService class
     * 
     * @param m_CheckLinesService
     *            the com object representing the CheckLinesService component.
     */
    public CheckLinesService(Object m_CheckLinesService) {
        this.m_CheckLinesService = m_CheckLinesService;

    }

    @Override
    public Object retrieveRawCheckLinesService() {
        return m_CheckLinesService;
    }

    @Override
    public synchronized void release() {
        if (m_CheckLinesService != null) {
            ((Dispatch) this.m_CheckLinesService).release();
            m_CheckLinesService = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object getDataInterface(Integer type) {
        Variant vResult = Dispatch.call(this.m_CheckLinesService, "GetDataInterface", type);
        // The result is returned as a bare Object rather than a wrapper, so the caller has to cast
        // it and manage its release.
        return vResult.getObject();
    }

    @Override
    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant vResult = Dispatch.call(this.m_CheckLinesService, "GetDataInterfaceFromXMLFile", fileName);
        return vResult.getObject();
    }

    @Override
    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant vResult = Dispatch.call(this.m_CheckLinesService, "GetDataInterfaceFromXMLString", xmlString);
        return vResult.getObject();
    }

    @Override
    public ICheckLine getCheckLine(ICheckLineParams params) {
        // The params wrapper is unwrapped to its raw handle before the call. A null params throws
        // NullPointerException here, and a released one passes null on.
        Variant vResult = Dispatch.call(this.m_CheckLinesService, "GetCheckLine", params.retrieveRawCheckLineParams());
        return new CheckLine(vResult.getObject());
    }

    @Override
    public ICheckLinesParams getValidCheckLineList() {
        Variant vResult = Dispatch.call(this.m_CheckLinesService, "GetValidCheckLineList");
        return new CheckLinesParams(vResult.getObject());
    }

}
