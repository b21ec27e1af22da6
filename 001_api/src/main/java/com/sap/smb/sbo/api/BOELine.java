/*
 * Wraps one raw line object and exposes its fields as typed getters that forward by name through
 * Dispatch.get, plus XML export, import and schema calls through Dispatch.call. Integer properties
 * are boxed from Variant.getInt, the amount from getDouble, and DueDate goes through
 * ConvertUtil.Double2Date to become a java.util.Date. No setter forwards a value; within this
 * class, only fromXMLFile and fromXMLString send data to the object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The <code>BOELine</code> class wraps the <code>BOELine</code> object of the DI API
 */
public class BOELine implements IBOELine {
    /**
     * Raw handle; release casts it to Dispatch and then clears it to null.
     */
    private Object m_BOELine = null;

    public BOELine(Object BOELine) {
        m_BOELine = BOELine;
    }

    public Object retrieveRawBOELine() {
        return m_BOELine;
    }

    /**
     * The lock and null check make repeat calls, including the one from finalize, release the
     * handle at most once.
     */
    public synchronized void release() {
        if (m_BOELine != null) {
            ((Dispatch) m_BOELine).release();
            m_BOELine = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELine, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOELine, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOELine, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELine, "FromXMLFile", fileName);
    }

    public void fromXMLString(java.lang.String xmlString) {
        Dispatch.call(m_BOELine, "FromXMLString", xmlString);
    }

    public Integer getBOEKey() {
        Variant result = Dispatch.get(m_BOELine, "BOEKey");
        return new Integer(result.getInt());
    }

    public Integer getBOENumber() {
        Variant result = Dispatch.get(m_BOELine, "BOENumber");
        return new Integer(result.getInt());
    }

    /**
     * Variant.getDate supplies the raw value and ConvertUtil.Double2Date builds the Date from it.
     */
    public Date getDueDate() {
        Variant result = Dispatch.get(m_BOELine, "DueDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public java.lang.String getBank() {
        Variant result = Dispatch.get(m_BOELine, "Bank");
        return result.getString();
    }

    public java.lang.String getBranch() {
        Variant result = Dispatch.get(m_BOELine, "Branch");
        return result.getString();
    }

    public java.lang.String getAccountNumber() {
        Variant result = Dispatch.get(m_BOELine, "AccountNumber");
        return result.getString();
    }

    /**
     * The amount is read with getDouble and boxed into a new Double.
     */
    public Double getAmount() {
        Variant result = Dispatch.get(m_BOELine, "amount");
        return new Double(result.getDouble());
    }

    public Integer getBOEStatus() {
        Variant result = Dispatch.get(m_BOELine, "BOEStatus");
        return new Integer(result.getInt());
    }

    public Integer getTransferred() {
        Variant result = Dispatch.get(m_BOELine, "Transferred");
        return new Integer(result.getInt());
    }

}
