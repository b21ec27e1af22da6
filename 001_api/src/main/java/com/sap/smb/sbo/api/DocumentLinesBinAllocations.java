package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DocumentLinesBinAllocations interface
 * </pre>
 *
 */
public class DocumentLinesBinAllocations implements IDocumentLinesBinAllocations {

    /**
     * Raw COM handle for the bin allocation lines. Every call passes it to Dispatch unchanged.
     */
    private Object m_DocumentLinesBinAllocations = null;

    public DocumentLinesBinAllocations(Object documentLinesBinAllocations) {
        m_DocumentLinesBinAllocations = documentLinesBinAllocations;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDocumentLinesBinAllocations() {
        return m_DocumentLinesBinAllocations;
    }
    
    /**
     * Synchronized and idempotent. The nulled field makes later calls and the finalizer no-ops.
     */
    public synchronized void release() {
        if (m_DocumentLinesBinAllocations != null) {
            ((Dispatch)m_DocumentLinesBinAllocations).release();
            m_DocumentLinesBinAllocations = null;
        }
    }

    /**
     * Fallback release tied to garbage collection, for callers that never release.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * <pre>
     * Property: Count
     * Type:     Integer
     * (read only)
     * </pre>
     *
     * @return Integer
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"Count");
        // new Integer always allocates, so compare counts with equals.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Method:     SetCurrentLine
     * Parameters:
     *             Integer lineNumber
     * Returns:    void
     * </pre>
     *
     * @param lineNumber
     * @return void
     */
     public void setCurrentLine(Integer lineNumber) {
        // No property here takes a line index, so this call decides which row the getters and
        // setters act on. The number is not range-checked in Java.
        Dispatch.call(m_DocumentLinesBinAllocations, "SetCurrentLine", lineNumber);
    }

    /**
     * <pre>
     * Method:     Add
     * Parameters: none
     * Returns:    void
     * </pre>
     *
     * @return void
     */
     public void add() {
        // Unlike DistributionRuleLines.add, this returns nothing. The new line is reached only
        // through setCurrentLine and the property accessors.
        Dispatch.call(m_DocumentLinesBinAllocations, "Add");
    }

    /**
     * <pre>
     * Property: BinAbsEntry
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getBinAbsEntry() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"BinAbsEntry");
        // Nothing is cached. Each getter asks the COM object again.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: BinAbsEntry
     * Type:     Integer
     * </pre>
     *
     * @param binAbsEntry
     * @return void
     */
    public void setBinAbsEntry(Integer binAbsEntry) {
        // The boxed Integer is passed to Dispatch.put as given.
        Dispatch.put(m_DocumentLinesBinAllocations,"BinAbsEntry", binAbsEntry);
    }

    /**
     * <pre>
     * Property: Quantity
     * Type:     Double
     * </pre>
     *
     * @return Double
     */
    public Double getQuantity() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"Quantity");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: Quantity
     * Type:     Double
     * </pre>
     *
     * @param quantity
     * @return void
     */
    public void setQuantity(Double quantity) {
        Dispatch.put(m_DocumentLinesBinAllocations,"Quantity", quantity);
    }

    /**
     * <pre>
     * Property: AllowNegativeQuantity
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getAllowNegativeQuantity() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"AllowNegativeQuantity");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: AllowNegativeQuantity
     * Type:     Integer
     * </pre>
     *
     * @param allowNegativeQuantity
     * @return void
     */
    public void setAllowNegativeQuantity(Integer allowNegativeQuantity) {
        // The value is typed Integer, not Boolean, and is passed through without conversion.
        Dispatch.put(m_DocumentLinesBinAllocations,"AllowNegativeQuantity", allowNegativeQuantity);
    }

    /**
     * <pre>
     * Property: SerialAndBatchNumbersBaseLine
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getSerialAndBatchNumbersBaseLine() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"SerialAndBatchNumbersBaseLine");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: SerialAndBatchNumbersBaseLine
     * Type:     Integer
     * </pre>
     *
     * @param serialAndBatchNumbersBaseLine
     * @return void
     */
    public void setSerialAndBatchNumbersBaseLine(Integer serialAndBatchNumbersBaseLine) {
        // Writes straight through to COM, like the other setters.
        Dispatch.put(m_DocumentLinesBinAllocations,"SerialAndBatchNumbersBaseLine", serialAndBatchNumbersBaseLine);
    }

    /**
     * <pre>
     * Property: BaseLineNumber
     * Type:     Integer
     * </pre>
     *
     * @return Integer
     */
    public Integer getBaseLineNumber() {
        Variant result = Dispatch.get(m_DocumentLinesBinAllocations,"BaseLineNumber");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: BaseLineNumber
     * Type:     Integer
     * </pre>
     *
     * @param baseLineNumber
     * @return void
     */
    public void setBaseLineNumber(Integer baseLineNumber) {
        // Writes straight through to COM, like the other setters.
        Dispatch.put(m_DocumentLinesBinAllocations,"BaseLineNumber", baseLineNumber);
    }

}
