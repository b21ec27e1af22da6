package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DocsInWTGroups interface
 * </pre>
 *
 */
public class DocsInWTGroups implements IDocsInWTGroups {

    /**
     * Raw COM handle. Every getter reads it through Dispatch.get without caching.
     */
    private Object m_DocsInWTGroups = null;

    public DocsInWTGroups(Object docsInWTGroups) {
        m_DocsInWTGroups = docsInWTGroups;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDocsInWTGroups() {
        return m_DocsInWTGroups;
    }
    
    /**
     * Synchronized and idempotent. Nulling the field stops the finalizer from releasing the handle
     * again.
     */
    public synchronized void release() {
        if (m_DocsInWTGroups != null) {
            ((Dispatch)m_DocsInWTGroups).release();
            m_DocsInWTGroups = null;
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
        Variant result = Dispatch.get(m_DocsInWTGroups,"Count");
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
        // No getter in this class takes a line index, so this call is the only way to choose a
        // row. The number is not range-checked here and goes to COM as given.
        Dispatch.call(m_DocsInWTGroups, "SetCurrentLine", lineNumber);
    }

    /**
     * <pre>
     * Property: DocEntry
     * Type:     Integer
     * (read only)
     * </pre>
     *
     * @return Integer
     */
    public Integer getDocEntry() {
        // All properties in this class are read only. There are no setters.
        Variant result = Dispatch.get(m_DocsInWTGroups,"DocEntry");
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Property: DocObjType
     * Type:     String
     * (read only)
     * </pre>
     *
     * @return String
     */
    public String getDocObjType() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"DocObjType");
        return result.getString();
    }

    /**
     * <pre>
     * Property: VatAmount
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getVatAmount() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"VatAmount");
        // new Double always allocates, so compare amounts with equals or doubleValue, not ==.
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: DocTotal
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getDocTotal() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"DocTotal");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: BaseAmount
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getBaseAmount() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"BaseAmount");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: AccumulatedAmount
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getAccumulatedAmount() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"AccumulatedAmount");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: PerceptAmount
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getPerceptAmount() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"PerceptAmount");
        return new Double(result.getDouble());
    }

    /**
     * <pre>
     * Property: Percent
     * Type:     Double
     * (read only)
     * </pre>
     *
     * @return Double
     */
    public Double getPercent() {
        Variant result = Dispatch.get(m_DocsInWTGroups,"Percent");
        return new Double(result.getDouble());
    }

}
