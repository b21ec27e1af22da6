/*
 * Wraps a raw object for one line, with BOEKey readable and writable through Dispatch.get and
 * Dispatch.put and XML calls through Dispatch.call. BOELinesParams returns instances of it from
 * item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOELineParams</code> class wraps the <code>BOELineParams</code> object of the DI API
 */
public class BOELineParams implements IBOELineParams {

    /**
     * Raw handle; release casts it to Dispatch and sets it to null, so no method may run
     * afterwards.
     */
    private Object m_BOELineParams = null;

    public BOELineParams(Object BOELineParams) {
        m_BOELineParams = BOELineParams;
    }

    public Object retrieveRawBOELineParams() {
        return m_BOELineParams;
    }

    /**
     * Repeat calls, such as from finalize after an explicit release, find null and do nothing.
     */
    public synchronized void release() {
        if (m_BOELineParams != null) {
            ((Dispatch) m_BOELineParams).release();
            m_BOELineParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELineParams, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOELineParams, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOELineParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELineParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(java.lang.String xmlString) {
        Dispatch.call(m_BOELineParams, "FromXMLString", xmlString);
    }

    public Integer getBOEKey() {
        Variant result = Dispatch.get(m_BOELineParams, "BOEKey");
        return new Integer(result.getInt());
    }

    /**
     * The Integer is passed to Dispatch.put as is; getBOEKey reads it back as an int boxed in a
     * new Integer.
     */
    public void setBOEKey(Integer boeKey) {
        Dispatch.put(m_BOELineParams, "BOEKey", boeKey);
    }
}
