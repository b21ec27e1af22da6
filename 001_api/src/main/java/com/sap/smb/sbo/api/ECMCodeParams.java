/*
 * Wraps a raw COM object with XML import, export and schema lookup and a single AbsEntry property,
 * each forwarded by name through Dispatch. The handle stays in one field until release clears it,
 * and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the ECMCodeParams class
 * exposed by the SBO COM API.
 */
public class ECMCodeParams implements IECMCodeParams {
    /**
     * Cast to Dispatch on release, so the constructor argument must be a Dispatch.
     */
    private Object m_ECMCodeParams = null;

    public ECMCodeParams(Object rawObject) {
        this.m_ECMCodeParams = rawObject;
    }

    public Object retrieveRawECMCodeParams() {
        return this.m_ECMCodeParams;
    }

    /**
     * The null check makes a repeated release, such as finalize after an explicit call, do
     * nothing.
     */
    public synchronized void release() {
        if (this.m_ECMCodeParams != null) {
            ((Dispatch) this.m_ECMCodeParams).release();
            this.m_ECMCodeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_ECMCodeParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_ECMCodeParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_ECMCodeParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_ECMCodeParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(this.m_ECMCodeParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry() {
        Variant result = Dispatch.get(this.m_ECMCodeParams, "AbsEntry");
        return new Integer(result.getInt());
    }

    /**
     * Unlike ECMActionStatusData, AbsEntry is writable here.
     */
    public void setAbsEntry(Integer absEntry) {
        Dispatch.put(this.m_ECMCodeParams, "AbsEntry", absEntry);
    }

}
