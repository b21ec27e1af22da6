package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DistributionRuleParams interface
 * </pre>
 *
 */
public class DistributionRuleParams implements IDistributionRuleParams {

    /**
     * Raw COM handle. DistributionRulesService reads it through retrieveRawDistributionRuleParams
     * to identify a rule for get and delete.
     */
    private Object m_DistributionRuleParams = null;

    public DistributionRuleParams(Object distributionRuleParams) {
        m_DistributionRuleParams = distributionRuleParams;
    }

    /**
     * Returns the held handle itself, not a copy, and null after release.
     */
    public Object retrieveRawDistributionRuleParams() {
        return m_DistributionRuleParams;
    }
    
    /**
     * Synchronized and idempotent. Nulling the field keeps the finalizer from releasing the same
     * handle twice.
     */
    public synchronized void release() {
        if (m_DistributionRuleParams != null) {
            ((Dispatch)m_DistributionRuleParams).release();
            m_DistributionRuleParams = null;
        }
    }

    /**
     * Fallback release for callers that never call it. Freeing then waits on the garbage
     * collector.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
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
        Dispatch.call(m_DistributionRuleParams, "ToXMLFile", filename);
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
        Variant result = Dispatch.call(m_DistributionRuleParams, "ToXMLString");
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
        Variant result = Dispatch.call(m_DistributionRuleParams, "GetXMLSchema");
        return result.getString();
    }

    /**
     * <pre>
     * Method:     FromXMLFile
     * Parameters:
     *             String fileName
     * Returns:    void
     * </pre>
     *
     * @param fileName
     * @return void
     */
     public void fromXMLFile(String fileName) {
        // Returns nothing. The file's content is applied to the COM object this wrapper holds.
        Dispatch.call(m_DistributionRuleParams, "FromXMLFile", fileName);
    }

    /**
     * <pre>
     * Method:     FromXMLString
     * Parameters:
     *             String xmlString
     * Returns:    void
     * </pre>
     *
     * @param xmlString
     * @return void
     */
     public void fromXMLString(String xmlString) {
        // Like fromXMLFile, this applies the XML to the held object and returns nothing.
        Dispatch.call(m_DistributionRuleParams, "FromXMLString", xmlString);
    }

    /**
     * <pre>
     * Property: FactorCode
     * Type:     String
     * </pre>
     *
     * @return String
     */
    public String getFactorCode() {
        // Nothing is cached. Each getter asks the COM object again, so it reflects the last put.
        Variant result = Dispatch.get(m_DistributionRuleParams,"FactorCode");
        return result.getString();
    }

    /**
     * <pre>
     * Property: FactorCode
     * Type:     String
     * </pre>
     *
     * @param factorCode
     * @return void
     */
    public void setFactorCode(String factorCode) {
        Dispatch.put(m_DistributionRuleParams,"FactorCode", factorCode);
    }

    /**
     * <pre>
     * Property: FactorDescription
     * Type:     String
     * (read only)
     * </pre>
     *
     * @return String
     */
    public String getFactorDescription() {
        // Read only: FactorDescription has no setter here.
        Variant result = Dispatch.get(m_DistributionRuleParams,"FactorDescription");
        return result.getString();
    }

}
