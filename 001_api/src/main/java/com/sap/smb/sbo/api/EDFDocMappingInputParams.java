/*
 * Wraps a raw COM object carrying an integer Code and a string DocType, both readable and
 * writable, plus XML import, export and schema lookup. Every method forwards by name through
 * Dispatch to the one held handle, which release clears and finalize releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A wrapper class for the EDFDocMappingInputParams class
 * exposed by the SBO COM API.
 */
public class EDFDocMappingInputParams implements IEDFDocMappingInputParams {
    /**
     * Expected to be a Dispatch because release casts it; after release it is null.
     */
    private Object m_EDFDocMappingInputParams = null;

    public EDFDocMappingInputParams(Object rawObject) {
        this.m_EDFDocMappingInputParams = rawObject;
    }

    public Object retrieveRawEDFDocMappingInputParams() {
        return this.m_EDFDocMappingInputParams;
    }

    /**
     * A second release, including the one from finalize, finds the field null and does nothing.
     */
    public synchronized void release() {
        if (this.m_EDFDocMappingInputParams != null) {
            ((Dispatch) this.m_EDFDocMappingInputParams).release();
            this.m_EDFDocMappingInputParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_EDFDocMappingInputParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_EDFDocMappingInputParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_EDFDocMappingInputParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_EDFDocMappingInputParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(this.m_EDFDocMappingInputParams, "FromXMLString", xml);
    }

    public Integer getCode() {
        Variant result = Dispatch.get(this.m_EDFDocMappingInputParams, "Code");
        // The Variant integer is boxed into a new Integer on every call, so compare results with
        // equals, not ==.
        return new Integer(result.getInt());
    }

    public void setCode(Integer code) {
        Dispatch.put(this.m_EDFDocMappingInputParams, "Code", code);
    }

    public String getDocType() {
        Variant result = Dispatch.get(this.m_EDFDocMappingInputParams, "DocType");
        return result.getString();
    }

    public void setDocType(String docType) {
        Dispatch.put(this.m_EDFDocMappingInputParams, "DocType", docType);
    }

}
