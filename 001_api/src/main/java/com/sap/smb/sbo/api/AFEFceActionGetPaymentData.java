/*
 * Wraps an untyped handle as one payment-data record and reads each value by property name through
 * Dispatch, boxing the primitive taken from the returned Variant. It offers read-only getters for
 * DocEntry, the cash, credit, check and transfer sums and the rate, plus XML export and import. No
 * setters exist, so the only calls here that pass record content in are fromXMLFile and
 * fromXMLString. Every method uses the single field; release clears it and so should come after
 * the last read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEFceActionGetPaymentData implements IAFEFceActionGetPaymentData {

    /**
     * Must hold a Dispatch, since release casts it; the constructor does not check this.
     */
    private Object m_AFEFceActionGetPaymentData = null;

    public AFEFceActionGetPaymentData(Object obj) {
        m_AFEFceActionGetPaymentData = obj;
    }

    public Object retrieveRawAFEFceActionGetPaymentData() {
        return m_AFEFceActionGetPaymentData;
    }

    /**
     * Clears the field after releasing, so a second call or the later finalize skips the release.
     */
    public synchronized void release() {
        if (m_AFEFceActionGetPaymentData != null) {
            ((Dispatch) m_AFEFceActionGetPaymentData).release();
            m_AFEFceActionGetPaymentData = null;
        }
    }

    /**
     * Runs release when the wrapper is collected, as a fallback for callers who never call it
     * themselves.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceActionGetPaymentData, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AFEFceActionGetPaymentData,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AFEFceActionGetPaymentData,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public void fromXMLFile(String fileNameStr) {
        Dispatch.call(m_AFEFceActionGetPaymentData, "FromXMLFile",
                fileNameStr);
    }

    /**
     * xmlStr goes to FromXMLString unchanged; its format is checked, if at all, by the wrapped
     * object.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_AFEFceActionGetPaymentData, "FromXMLString",
                xmlStr);
    }

    /**
     * Nothing is cached, so every getter goes back to the wrapped object. The new Integer is a
     * fresh object each call, so compare results with equals, not ==.
     */
    public Integer getDocEntry() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "DocEntry");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * var.getDouble() is boxed into a new Double, so this path never returns null even when the
     * sum is zero.
     */
    public Double getCashSum() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "CashSum");
        Double retval = new Double(var.getDouble());
        return retval;
    }

    public Double getCreditSum() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "CreditSum");
        Double retval = new Double(var.getDouble());
        return retval;
    }

    public Double getCheckSum() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "CheckSum");
        Double retval = new Double(var.getDouble());
        return retval;
    }

    public Double getTrsfrSum() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "TrsfrSum");
        Double retval = new Double(var.getDouble());
        return retval;
    }

    /**
     * Read the same way as the sums: one Dispatch.get, then boxed.
     */
    public Double getDocRate() {
        Variant var = Dispatch.get(m_AFEFceActionGetPaymentData,
                "DocRate");
        Double retval = new Double(var.getDouble());
        return retval;
    }

}
