/*
 * Wraps a dispatch object for the key of a default element entry. It mirrors DefaultElementsforCR
 * in reverse: Code can be read and written, while Name is only read. The XML methods and
 * properties are forwarded by name through Dispatch. The handle is released at most once by the
 * synchronized release, with finalize calling it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultElementsforCRParams implements
        IDefaultElementsforCRParams {

    /**
     * Set by the constructor and cleared by release.
     */
    private Object m_DefaultElementsforCRParams = null;

    public DefaultElementsforCRParams(Object paramDispatch) {
        m_DefaultElementsforCRParams = paramDispatch;
    }

    public Object retrieveRawDefaultElementsforCRParams() {
        return m_DefaultElementsforCRParams;
    }

    /**
     * The null check inside the lock makes repeated calls harmless after the first.
     */
    public synchronized void release() {
        if (m_DefaultElementsforCRParams != null) {
            ((Dispatch) m_DefaultElementsforCRParams).release();
            m_DefaultElementsforCRParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String p1) {
        Dispatch.call(m_DefaultElementsforCRParams, "ToXMLFile", p1);
    }

    public String toXMLString() {
        return Dispatch.call(m_DefaultElementsforCRParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DefaultElementsforCRParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String p1) {
        Dispatch.call(m_DefaultElementsforCRParams, "FromXMLFile", p1);
    }

    public void fromXMLString(String p1) {
        Dispatch.call(m_DefaultElementsforCRParams, "FromXMLString", p1);
    }

    public Integer getCode() {
        Variant intReturn = Dispatch.get(m_DefaultElementsforCRParams, "Code");
        // Boxed from the variant's int, so getCode never returns null.
        return new Integer(intReturn.getInt());
    }

    public void setCode(Integer p0) {
        // Code is settable here so a caller can fill in a key before passing it to a get call.
        Dispatch.put(m_DefaultElementsforCRParams, "Code", p0);
    }

    public String getName() {
        // Name is read-only in this params class.
        return Dispatch.get(m_DefaultElementsforCRParams, "Name").getString();
    }

}
