/*
 * Wraps the details object returned by DownPaymentsToDraw.getDownPaymentsToDrawDetails and maps
 * its properties to typed accessors. Reads go through Dispatch.get and are unboxed from the
 * Variant into new Integer, Double or String objects; writes go through Dispatch.put, and
 * setCurrentLine and add go through Dispatch.call. Unlike the parent wrapper, it also lets the
 * caller write RowNum, VatGroupCode, LineType and the three tax amounts. The single handle field
 * serves every accessor until release clears it, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DownPaymentsToDrawDetails implements IDownPaymentsToDrawDetails {

    /**
     * Handle from the constructor; release casts it to Dispatch and then sets it to null.
     */
    private Object m_DownPaymentsToDrawDetails = null;

    public DownPaymentsToDrawDetails(Object obj) {
        m_DownPaymentsToDrawDetails = obj;
    }

    /**
     * Hands back the same reference the wrapper holds, so it is only usable until this wrapper is
     * released.
     */
    public Object retrieveRawDownPaymentsToDrawDetails() {

        return m_DownPaymentsToDrawDetails;
    }

    /**
     * The null check inside a synchronized method means the handle is released at most once, even
     * when an explicit call races with or precedes finalize.
     */
    public synchronized void release() {

        if (null != m_DownPaymentsToDrawDetails) {
            Dispatch comObj = (Dispatch) m_DownPaymentsToDrawDetails;
            comObj.release();
            m_DownPaymentsToDrawDetails = null;
        }
    }

    /**
     * Runs release at collection for wrappers the caller never released; the null check makes a
     * second release harmless.
     */
    protected void finalize() throws Throwable {

        release();
        super.finalize();
    }

    /**
     * Same pass-through as the parent's setCurrentLine; the accessors below take no index and act
     * on whatever line the wrapped object holds as current.
     */
    public void setCurrentLine(Integer index) {

        Dispatch.call(m_DownPaymentsToDrawDetails, "SetCurrentLine", index);
    }

    public void add() {

        Dispatch.call(m_DownPaymentsToDrawDetails, "Add");
    }

    public Integer getRowNum() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "RowNum");
        return new Integer(retVal.getInt());
    }

    /**
     * RowNum is writable here, while on DownPaymentsToDraw it can only be read.
     */
    public void setRowNum(Integer pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "RowNum", pValue);
    }

    /**
     * SeqNum and DocEntry have no setters, so this wrapper can only read them.
     */
    public Integer getSeqNum() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "SeqNum");
        return new Integer(retVal.getInt());
    }

    public Integer getDocEntry() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "DocEntry");
        return new Integer(retVal.getInt());
    }

    public String getVatGroupCode() {

        return Dispatch.get(m_DownPaymentsToDrawDetails, "VatGroupCode")
                .getString();
    }

    public void setVatGroupCode(String pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "VatGroupCode", pValue);
    }

    /**
     * VatPercent has no setter; of the VAT properties only VatGroupCode can be written through
     * this wrapper.
     */
    public Double getVatPercent() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "VatPercent");
        return new Double(retVal.getDouble());
    }

    /**
     * Each amount exists in three forms, unsuffixed, FC and SC, each with its own getter and
     * setter, so the wrapper writes them one at a time and does not keep them in step.
     */
    public Double getAmountToDraw() {

        Variant retVal = Dispatch
                .get(m_DownPaymentsToDrawDetails, "AmountToDraw");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDraw(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDraw", pValue);
    }

    public Double getAmountToDrawFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "AmountToDrawFC");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDrawFC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDrawFC", pValue);
    }

    public Double getAmountToDrawSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "AmountToDrawSC");
        return new Double(retVal.getDouble());
    }

    public void setAmountToDrawSC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDrawSC", pValue);
    }

    public Double getTax() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "Tax");
        return new Double(retVal.getDouble());
    }

    public Double getTaxFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "TaxFC");
        return new Double(retVal.getDouble());
    }

    public Double getTaxSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "TaxSC");
        return new Double(retVal.getDouble());
    }

    public Integer getIsGrossLine() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "IsGrossLine");
        return new Integer(retVal.getInt());
    }

    public Double getGrossAmountToDraw() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "GrossAmountToDraw");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDraw(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDraw", pValue);
    }

    public Double getGrossAmountToDrawFC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "GrossAmountToDrawFC");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDrawFC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDrawFC", pValue);
    }

    public Double getGrossAmountToDrawSC() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "GrossAmountToDrawSC");
        return new Double(retVal.getDouble());
    }

    public void setGrossAmountToDrawSC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDrawSC", pValue);
    }

    public Integer getLineType() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "LineType");
        return new Integer(retVal.getInt());
    }

    /**
     * Reads Count afresh on every call and boxes it into a new Integer, so a loop bound taken from
     * it reflects the object at the moment of the call.
     */
    public Integer getCount() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "Count");
        return new Integer(retVal.getInt());
    }

    public Integer getDocInternalID() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails,
                "DocInternalID");
        return new Integer(retVal.getInt());
    }

    /**
     * The tax setters sit apart from their getters above; on DownPaymentsToDraw the tax amounts
     * have no setters at all.
     */
    public void setTax(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "Tax", pValue);
    }

    public void setTaxFC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "TaxFC", pValue);
    }

    public void setTaxSC(Double pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "TaxSC", pValue);
    }

    /**
     * TaxAdjust has no setter; the Variant's int is boxed into a new Integer on each read.
     */
    public Integer getTaxAdjust() {

        Variant retVal = Dispatch.get(m_DownPaymentsToDrawDetails, "TaxAdjust");
        return new Integer(retVal.getInt());
    }

    /**
     * Writes LineType through Dispatch.put as the boxed Integer given, pairing with getLineType
     * above.
     */
    public void setLineType(Integer pValue) {

        Dispatch.put(m_DownPaymentsToDrawDetails, "LineType", pValue);
    }
}
