/*
 * Wraps a check line parameter handle that carries only a CheckKey, which can be read and written,
 * plus the same XML export and import calls the other wrappers forward through Dispatch.call.
 * Instances come from CheckLinesParams.item and add, and CheckLinesService.getCheckLine sends
 * their raw handle to identify the line to fetch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * 
 * Wrapper class for the CheckLineParams Interface.
 * 
 */
public class CheckLineParams implements ICheckLineParams {

    /**
     * holds the raw CheckLineParams object.
     */
    private Object m_CheckLineParams = null;

    /**
     * Constructor of the CheckLineParams class
     * 
     * @param m_CheckLineParams
     *            the com object representing the CheckLineParams component.
     */
    public CheckLineParams(Object m_CheckLineParams) {
        this.m_CheckLineParams = m_CheckLineParams;

    }

    @Override
    public Object retrieveRawCheckLineParams() {
        return m_CheckLineParams;
    }

    @Override
    public synchronized void release() {
        // The null check and the synchronized lock together ensure that concurrent or repeated
        // release calls release the handle only once.
        if (m_CheckLineParams != null) {
            ((Dispatch) this.m_CheckLineParams).release();
            m_CheckLineParams = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLineParams, "ToXMLFile", fileName);
    }

    @Override
    public String toXMLString() {
        Variant vResult = Dispatch.call(this.m_CheckLineParams, "ToXMLString");
        return vResult.getString();
    }

    @Override
    public String getXMLSchema() {
        Variant vResult = Dispatch.call(this.m_CheckLineParams, "GetXMLSchema");
        return vResult.getString();
    }

    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLineParams, "FromXMLFile", fileName);
    }

    @Override
    public void fromXMLString(String xmlString) {
        Dispatch.call(this.m_CheckLineParams, "FromXMLString", xmlString);
    }

    @Override
    public Integer getCheckKey() {
        Variant vResult = Dispatch.get(this.m_CheckLineParams, "CheckKey");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setCheckKey(Integer value) {
        // The Integer is handed to Dispatch.put unconverted, unlike the date setters elsewhere,
        // which go through ConvertUtil.
        Dispatch.put(this.m_CheckLineParams, "CheckKey", value);
    }

}
