/*
 * Wraps the single dispatch object given to the constructor and exposes its down-payment
 * properties as typed Java accessors. Each getter reads a named property through Dispatch.get and
 * unboxes the Variant into a new Integer, Double, String or Date. Each setter writes the value
 * back with Dispatch.put, while setCurrentLine and add pass straight through Dispatch.call. The
 * one handle field is shared by every accessor until release clears it, so release belongs after
 * the last use; finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class DownPaymentsToDraw implements IDownPaymentsToDraw {

    /**
     * Raw handle from the constructor; release casts it to Dispatch, so it has to be a Dispatch
     * instance, and it is null once released.
     */
    private Object m_DownPaymentsToDraw = null;

    public DownPaymentsToDraw(Object obj) {
        m_DownPaymentsToDraw = obj;
    }

    /**
     * Returns the same reference the wrapper holds, so the caller should stop using it once this
     * wrapper is released.
     */
    public Object retrieveRawDownPaymentsToDraw() {

        return m_DownPaymentsToDraw;
    }

    /**
     * Synchronized and guarded by the null check, so two calls, or an explicit call followed by
     * finalize, release the handle only once; clearing the field after comObj.release() turns any
     * later call into a no-op.
     */
    public synchronized void release() {

        if (null != m_DownPaymentsToDraw) {
            Dispatch comObj = (Dispatch) m_DownPaymentsToDraw;
            comObj.release();
            m_DownPaymentsToDraw = null;
        }
    }

    /**
     * Fallback for wrappers that were never released explicitly; because release is idempotent,
     * running it here after an explicit release does nothing.
     */
    protected void finalize() throws Throwable {

        release();
        super.finalize();
    }

    /**
     * Passes the index unchanged; none of the property accessors below take an index, so any row
     * they address is whatever the wrapped object holds as current.
     */
    public void setCurrentLine(Integer index) {

        Dispatch.call(m_DownPaymentsToDraw, "SetCurrentLine", index);
    }

    public Integer getCount() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "Count");
        // A new Integer is built on every call, so two results should be compared with equals, not
        // ==.
        return new Integer(retVal.getInt());
    }

    public Integer getDocEntry() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "DocEntry");
        return new Integer(retVal.getInt());
    }

    public void setDocEntry(Integer pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "DocEntry", pValue);
    }

    public Date getPostingDate() {

        // The Variant's date value goes through ConvertUtil.Double2Date; there is no setter here,
        // so PostingDate and DueDate can only be read.
        return ConvertUtil.Double2Date(Dispatch.get(m_DownPaymentsToDraw,
                "PostingDate").getDate());
    }

    public Date getDueDate() {

        return ConvertUtil.Double2Date(Dispatch.get(m_DownPaymentsToDraw,
                "DueDate").getDate());
    }

    public String getName() {

        return Dispatch.get(m_DownPaymentsToDraw, "Name").getString();
    }

    public String getDetails() {

        return Dispatch.get(m_DownPaymentsToDraw, "Details").getString();
    }

    public Double getAmountToDraw() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "AmountToDraw");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDraw(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "AmountToDraw", pValue);
    }

    public Integer getDownPaymentType() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "DownPaymentType");
        return new Integer(retVal.getInt());
    }

    public Double getAmountToDrawFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "AmountToDrawFC");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDrawFC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "AmountToDrawFC", pValue);
    }

    public Double getAmountToDrawSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "AmountToDrawSC");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDrawSC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "AmountToDrawSC", pValue);
    }

    /**
     * Returns void, so whatever Variant the Add call yields is dropped, unlike DunningLetters.add,
     * which passes its int back.
     */
    public void add() {

        Dispatch.call(m_DownPaymentsToDraw, "Add");
    }

    public Integer getRowNum() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "RowNum");
        return new Integer(retVal.getInt());
    }

    public Integer getDocNumber() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "DocNumber");
        return new Integer(retVal.getInt());
    }

    public Double getTax() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "Tax");
        return new Double(retVal.getDouble());
    }

    public Double getTaxFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "TaxFC");
        return new Double(retVal.getDouble());
    }

    public Double getTaxSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "TaxSC");
        return new Double(retVal.getDouble());
    }

    public Double getGrossAmountToDraw() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw,
                "GrossAmountToDraw");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDraw(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDraw", pValue);
    }

    public Double getGrossAmountToDrawFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw,
                "GrossAmountToDrawFC");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDrawFC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDrawFC", pValue);
    }

    public Double getGrossAmountToDrawSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw,
                "GrossAmountToDrawSC");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDrawSC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDraw, "GrossAmountToDrawSC", pValue);
    }

    public Integer getIsGrossLine() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "IsGrossLine");
        return new Integer(retVal.getInt());
    }

    public IDownPaymentsToDrawDetails getDownPaymentsToDrawDetails() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw,
                "DownPaymentsToDrawDetails");
        // Builds a fresh DownPaymentsToDrawDetails around the returned object on each call; every
        // such wrapper holds its own handle and should be released by the caller when done.
        return new DownPaymentsToDrawDetails(retVal.getObject());
    }

    public Integer getDocInternalID() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDraw, "DocInternalID");
        return new Integer(retVal.getInt());
    }
}
