/*
 * Holds the key of one bin location, with AbsEntry and BinCode readable and writable by property
 * name through Dispatch.get and Dispatch.put, plus XML import and export. The bin location codes
 * service takes these keys for get and delete and returns one from add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationCodeParams</i> interface by expose SBOCOM's <i>BinLocationCodeParams</i> API. 
 */

public class BinLocationCodeParams implements IBinLocationCodeParams {

    /**
     * Handle shared by all methods; release casts it to Dispatch and then sets it to null.
     */
    private Object m_BinLocationCodeParams = null;

    public BinLocationCodeParams(Object binLocationCodeParams) {
        m_BinLocationCodeParams = binLocationCodeParams;
    }

    public Object retrieveRawBinLocationCodeParams() {
        return m_BinLocationCodeParams;
    }

    /**
     * Synchronized so a manual release and the finalizer cannot both release the handle.
     */
    public synchronized void release() {
        if (m_BinLocationCodeParams != null) {
            ((Dispatch) m_BinLocationCodeParams).release();
            m_BinLocationCodeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_BinLocationCodeParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant variant = Dispatch.call(m_BinLocationCodeParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_BinLocationCodeParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String filePath) {
        Dispatch.call(m_BinLocationCodeParams, "FromXMLFile", filePath);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_BinLocationCodeParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry() {
        Variant variant = Dispatch.get(m_BinLocationCodeParams, "AbsEntry");
        // A new Integer is built from the Variant's int, so this never returns null.
        return new Integer(variant.getInt());
    }

    public void setAbsEntry(Integer value) {
        Dispatch.put(m_BinLocationCodeParams, "AbsEntry", value);
    }

    public String getBinCode() {
        Variant variant = Dispatch.get(m_BinLocationCodeParams, "BinCode");
        return variant.getString();
    }

    /**
     * Unlike BinLocationCode, this class lets BinCode be set.
     */
    public void setBinCode(String value) {
        Dispatch.put(m_BinLocationCodeParams, "BinCode", value);
    }
}
