package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DistributionRuleLines interface
 * </pre>
 *
 */
public class DistributionRuleLines implements IDistributionRuleLines {

    /**
     * Raw COM handle for this collection. Every method below passes it straight to Dispatch, and
     * it is null once release has run.
     */
    private Object m_DistributionRuleLines = null;

    public DistributionRuleLines(Object distributionRuleLines) {
        m_DistributionRuleLines = distributionRuleLines;
    }

    /**
     * Returns the held handle itself, not a copy, so it reads null after release.
     */
    public Object retrieveRawDistributionRuleLines() {
        return m_DistributionRuleLines;
    }
    
    /**
     * Synchronized and idempotent. The handle is nulled after the first release, so a later call
     * or the finalizer does nothing.
     */
    public synchronized void release() {
        if (m_DistributionRuleLines != null) {
            ((Dispatch)m_DistributionRuleLines).release();
            m_DistributionRuleLines = null;
        }
    }

    /**
     * Fallback for callers that never call release. The COM reference is then freed only when the
     * garbage collector reaches this object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * <pre>
     * Property: _NewEnum
     * Type:     Object
     * (read only)
     * </pre>
     *
     * @return Object
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_DistributionRuleLines,"_NewEnum");
        // The enumerator is returned unwrapped, as a plain Object.
        return result.getObject();
    }

    /**
     * <pre>
     * Method:     Item
     * Parameters:
     *             Object index
     * Returns:
     *             com.sap.smb.sbo.api.IDistributionRuleLine
     * </pre>
     *
     * @param index
     * @return IDistributionRuleLine
     */
     public IDistributionRuleLine item(Object index) {
        Variant result = Dispatch.call(m_DistributionRuleLines, "Item", index);
        // Each call builds a new wrapper, so two lookups of the same index give two objects that
        // must each be released.
        return new DistributionRuleLine(result.getObject());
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
        Variant result = Dispatch.get(m_DistributionRuleLines,"Count");
        // new Integer always allocates, so compare counts with equals, not ==.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Method:     Add
     * Parameters: none
     * Returns:    com.sap.smb.sbo.api.IDistributionRuleLine
     * </pre>
     *
     * @return IDistributionRuleLine
     */
     public IDistributionRuleLine add() {
        Variant result = Dispatch.call(m_DistributionRuleLines, "Add");
        return new DistributionRuleLine(result.getObject());
    }

    /**
     * <pre>
     * Method:     ToXMLFile
     * Parameters:
     *             String filename
     * Returns:    void
     * </pre>
     *
     * @param filename
     * @return void
     */
     public void toXMLFile(String filename) {
        Dispatch.call(m_DistributionRuleLines, "ToXMLFile", filename);
    }

    /**
     * <pre>
     * Method:     ToXMLString
     * Parameters: none
     * Returns:    String
     * </pre>
     *
     * @return String
     */
     public String toXMLString() {
        Variant result = Dispatch.call(m_DistributionRuleLines, "ToXMLString");
        return result.getString();
    }

    /**
     * <pre>
     * Method:     GetXMLSchema
     * Parameters: none
     * Returns:    String
     * </pre>
     *
     * @return String
     */
     public String getXMLSchema() {
        Variant result = Dispatch.call(m_DistributionRuleLines, "GetXMLSchema");
        return result.getString();
    }

}
