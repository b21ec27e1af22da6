/*
 * Wraps an untyped handle as a parameter object with two integer properties, AbsEntry and
 * NewFolioNumber, each read through Dispatch.get and written through Dispatch.put by name. The
 * object can also be filled from or written to XML through the FromXML and ToXML calls. Setting
 * both properties, or loading them from XML, prepares the object before it is passed elsewhere by
 * its raw handle. release frees the handle once and clears the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFERenumberFolioParams implements IAFERenumberFolioParams {

    /**
     * Must be a Dispatch, since release casts it without a check.
     */
    private Object m_AFERenumberFolioParams = null;

    public AFERenumberFolioParams(Object obj) {
        m_AFERenumberFolioParams = obj;
    }

    /**
     * Returns the raw handle so other wrappers can pass this object on; it is null after release.
     */
    public Object retrieveRawAFERenumberFolioParams() {
        return m_AFERenumberFolioParams;
    }

    /**
     * Nulls the field after releasing, so repeated calls and the later finalize do nothing more.
     */
    public synchronized void release() {
        if (m_AFERenumberFolioParams != null) {
            ((Dispatch) m_AFERenumberFolioParams).release();
            m_AFERenumberFolioParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFERenumberFolioParams, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFERenumberFolioParams,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFERenumberFolioParams,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public void fromXMLFile(String fileNameStr) {
        Dispatch.call(m_AFERenumberFolioParams, "FromXMLFile",
                fileNameStr);
    }

    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_AFERenumberFolioParams, "FromXMLString",
                xmlStr);
    }

    /**
     * Goes back to the wrapped object each time; the result is a new Integer, so compare with
     * equals.
     */
    public Integer getAbsEntry() {
        Variant var = Dispatch.get(m_AFERenumberFolioParams,
                "AbsEntry");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * Stored under the same name that getAbsEntry reads, so a get after a set reads the new value
     * back.
     */
    public void setAbsEntry(Integer newValue) {
        Dispatch.put(m_AFERenumberFolioParams, "AbsEntry", newValue);
    }

    public Integer getNewFolioNumber() {
        Variant var = Dispatch.get(m_AFERenumberFolioParams,
                "NewFolioNumber");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * Passed to Dispatch.put without any range check on the Java side.
     */
    public void setNewFolioNumber(Integer newValue) {
        Dispatch.put(m_AFERenumberFolioParams, "NewFolioNumber",
                newValue);
    }

}
