/*
 * Wraps a dispatch object for one default element entry, with an int Code and a string Name.
 * Properties and the XML methods are forwarded by name through Dispatch. The handle is released at
 * most once by the synchronized release, with finalize calling it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultElementsforCR implements IDefaultElementsforCR {

    /**
     * Cleared to null by release and otherwise fixed after construction.
     */
    private Object m_DefaultElementsforCR = null;

    public DefaultElementsforCR(Object paramDispatch) {
        m_DefaultElementsforCR = paramDispatch;
    }

    public Object retrieveRawDefaultElementsforCR() {
        return m_DefaultElementsforCR;
    }

    /**
     * Synchronized with a null check, so the handle is released only once.
     */
    public synchronized void release() {
        if (m_DefaultElementsforCR != null) {
            ((Dispatch) m_DefaultElementsforCR).release();
            m_DefaultElementsforCR = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String p1) {
        Dispatch.call(m_DefaultElementsforCR, "ToXMLFile", p1);
    }

    public String toXMLString() {
        return Dispatch.call(m_DefaultElementsforCR, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DefaultElementsforCR, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String p1) {
        Dispatch.call(m_DefaultElementsforCR, "FromXMLFile", p1);
    }

    public void fromXMLString(String p1) {
        Dispatch.call(m_DefaultElementsforCR, "FromXMLString", p1);
    }

    public Integer getCode() {
        Variant intReturn = Dispatch.get(m_DefaultElementsforCR, "Code");
        // Code has a getter but no setter in this class, while Name can be both read and written.
        return new Integer(intReturn.getInt());
    }

    public String getName() {
        return Dispatch.get(m_DefaultElementsforCR, "Name").getString();
    }

    public void setName(String p0) {
        // Writes Name on the remote object immediately, with no local copy kept.
        Dispatch.put(m_DefaultElementsforCR, "Name", p0);
    }

}
