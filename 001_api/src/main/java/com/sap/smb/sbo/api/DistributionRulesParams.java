package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DistributionRulesParams interface
 * </pre>
 *
 */
public class DistributionRulesParams implements IDistributionRulesParams {

    /**
     * Raw COM handle for the rule list that DistributionRulesService.getDistributionRuleList
     * returns.
     */
    private Object m_DistributionRulesParams = null;

    public DistributionRulesParams(Object distributionRulesParams) {
        m_DistributionRulesParams = distributionRulesParams;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDistributionRulesParams() {
        return m_DistributionRulesParams;
    }
    
    /**
     * Synchronized and idempotent. Once the field is nulled, later calls and the finalizer do
     * nothing.
     */
    public synchronized void release() {
        if (m_DistributionRulesParams != null) {
            ((Dispatch)m_DistributionRulesParams).release();
            m_DistributionRulesParams = null;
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
     * Property: _NewEnum
     * Type:     Object
     * (read only)
     * </pre>
     *
     * @return Object
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_DistributionRulesParams,"_NewEnum");
        // The enumerator is returned unwrapped, as a plain Object.
        return result.getObject();
    }

    /**
     * <pre>
     * Method:     Item
     * Parameters:
     *             Object index
     * Returns:
     *             com.sap.smb.sbo.api.IDistributionRuleParams
     * </pre>
     *
     * @param index
     * @return IDistributionRuleParams
     */
     public IDistributionRuleParams item(Object index) {
        Variant result = Dispatch.call(m_DistributionRulesParams, "Item", index);
        // Items come back as DistributionRuleParams, the type the service accepts for
        // getDistributionRule and deleteDistributionRule. Each call makes a new wrapper to
        // release.
        return new DistributionRuleParams(result.getObject());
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
        Variant result = Dispatch.get(m_DistributionRulesParams,"Count");
        // new Integer always allocates, so compare counts with equals.
        return new Integer(result.getInt());
    }

    /**
     * <pre>
     * Method:     Add
     * Parameters: none
     * Returns:    com.sap.smb.sbo.api.IDistributionRuleParams
     * </pre>
     *
     * @return IDistributionRuleParams
     */
     public IDistributionRuleParams add() {
        Variant result = Dispatch.call(m_DistributionRulesParams, "Add");
        return new DistributionRuleParams(result.getObject());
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
        Dispatch.call(m_DistributionRulesParams, "ToXMLFile", filename);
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
        Variant result = Dispatch.call(m_DistributionRulesParams, "ToXMLString");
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
        Variant result = Dispatch.call(m_DistributionRulesParams, "GetXMLSchema");
        return result.getString();
    }

}
