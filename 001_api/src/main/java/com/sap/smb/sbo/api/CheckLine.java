/*
 * Wraps a single check line handle and forwards each operation to it by name. XML export and
 * import go through Dispatch.call, the check properties are read with Dispatch.get, and CheckKey
 * alone is also written with Dispatch.put. Each getter turns the returned Variant into a Java
 * value: ints and doubles are boxed, strings are returned as is, and dates pass through
 * ConvertUtil. The handle is held in one field from construction until release, which finalize
 * also calls, so a wrapper is usable only until it is released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * 
 * Wrapper class for the CheckLine Interface.
 * 
 */
public class CheckLine implements ICheckLine {

    /**
     * holds the raw CheckLine object.
     */
    private Object m_CheckLine = null;

    /**
     * Constructor of the CheckLine class
     * 
     * @param m_CheckLine
     *            the com object representing the CheckLine component.
     */
    public CheckLine(Object m_CheckLine) {
        // The handle is stored as given, with no null or type check; release later casts it to
        // Dispatch, so any other object passed here fails there with a ClassCastException.
        this.m_CheckLine = m_CheckLine;

    }

    @Override
    public Object retrieveRawCheckLine() {
        // Returns the very handle this wrapper owns, so the caller must not keep using it after
        // release has cleared the field.
        return m_CheckLine;
    }

    @Override
    public synchronized void release() {
        // The null check makes release idempotent: a second call, including the one from finalize
        // after an explicit release, does nothing.
        if (m_CheckLine != null) {
            ((Dispatch) this.m_CheckLine).release();
            // Clearing the field keeps the handle from being released twice; any later property
            // access then passes null to Dispatch.
            m_CheckLine = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releasing from finalize frees the handle when the wrapper is collected without an
        // explicit release call.
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLine, "ToXMLFile", fileName);
    }

    @Override
    public String toXMLString() {
        Variant vResult = Dispatch.call(this.m_CheckLine, "ToXMLString");
        return vResult.getString();
    }

    @Override
    public String getXMLSchema() {
        Variant vResult = Dispatch.call(this.m_CheckLine, "GetXMLSchema");
        return vResult.getString();
    }

    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLine, "FromXMLFile", fileName);
    }

    @Override
    public void fromXMLString(String xmlString) {
        Dispatch.call(this.m_CheckLine, "FromXMLString", xmlString);
    }

    @Override
    public Integer getCheckKey() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CheckKey");
        // The int read from the Variant is boxed into a new Integer, so this never returns null.
        return new Integer(vResult.getInt());
    }

    @Override
    public void setCheckKey(Integer value) {
        Dispatch.put(this.m_CheckLine, "CheckKey", value);
    }

    @Override
    public Integer getCheckNumber() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CheckNumber");
        return new Integer(vResult.getInt());
    }

    @Override
    public String getBank() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "Bank");
        return vResult.getString();
    }

    @Override
    public String getBranch() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "Branch");
        return vResult.getString();
    }

    @Override
    public String getCashCheck() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CashCheck");
        return vResult.getString();
    }

    @Override
    public Date getCheckDate() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CheckDate");
        // The Variant's date value is handed to ConvertUtil.Double2Date to build the
        // java.util.Date returned.
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public String getCustomer() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "Customer");
        return vResult.getString();
    }

    @Override
    public Double getCheckAmount() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CheckAmount");
        return new Double(vResult.getDouble());
    }

    @Override
    public Integer getDeposited() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "Deposited");
        return new Integer(vResult.getInt());
    }

    @Override
    public Integer getTransferred() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "Transferred");
        return new Integer(vResult.getInt());
    }

    @Override
    public String getAccountNumber() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "AccountNumber");
        return vResult.getString();
    }

    @Override
    public String getCheckCurrency() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "CheckCurrency");
        return vResult.getString();
    }

    @Override
    public String getFiscalID() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "FiscalID");
        return vResult.getString();
    }

    @Override
    public String getOriginallyIssuedBy() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "OriginallyIssuedBy");
        return vResult.getString();
    }

    @Override
    public Integer getRejectedByBank() {
        Variant vResult = Dispatch.get(this.m_CheckLine, "RejectedByBank");
        return new Integer(vResult.getInt());
    }

}
