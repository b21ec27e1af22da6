/*
 * Wraps an untyped handle holding a single integer FceID that can be read and written by property
 * name through Dispatch, plus the usual XML export and import. release frees the handle once and
 * nulls the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEFceID implements IAFEFceID {

    /**
     * Cast to Dispatch in release, so it must hold a Dispatch.
     */
    private Object m_AFEFceID = null;

    public AFEFceID(Object obj) {
        m_AFEFceID = obj;
    }

    public Object retrieveRawAFEFceID() {
        return m_AFEFceID;
    }

    /**
     * The null check makes this safe to reach twice, once by the caller and once from finalize.
     */
    public synchronized void release() {
        if (m_AFEFceID != null) {
            ((Dispatch) m_AFEFceID).release();
            m_AFEFceID = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceID, "ToXMLFile", fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEFceID, "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEFceID, "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public void fromXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceID, "FromXMLFile", fileNameStr);
    }

    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_AFEFceID, "FromXMLString", xmlStr);
    }

    /**
     * Reads the value live and boxes it into a new Integer on each call.
     */
    public Integer getFceID() {
        Variant var = Dispatch.get(m_AFEFceID, "FceID");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The boxed Integer goes to Dispatch.put as it is; getFceID reads it back under the same
     * property name.
     */
    public void setFceID(Integer newValue) {
        Dispatch.put(m_AFEFceID, "FceID", newValue);
    }

}
