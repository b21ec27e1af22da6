package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <pre>
 * This class implements the DistributionRulesService interface
 * </pre>
 *
 */
public class DistributionRulesService implements IDistributionRulesService {

    /**
     * Raw COM handle for the service. Every method hands it to Dispatch.call.
     */
    private Object m_DistributionRulesService = null;

    public DistributionRulesService(Object distributionRulesService) {
        m_DistributionRulesService = distributionRulesService;
    }

    /**
     * Returns the held handle itself, and null after release.
     */
    public Object retrieveRawDistributionRulesService() {
        return m_DistributionRulesService;
    }
    
    /**
     * Synchronized and idempotent. The nulled field makes the finalizer's call a no-op after an
     * explicit release.
     */
    public synchronized void release() {
        if (m_DistributionRulesService != null) {
            ((Dispatch)m_DistributionRulesService).release();
            m_DistributionRulesService = null;
        }
    }

    /**
     * Fallback release for callers that never call it, run only when the garbage collector reaches
     * this object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * <pre>
     * Method:     GetDataInterface
     * Parameters:
     *             Integer type
     * Returns:    Object
     * </pre>
     *
     * @param type
     * @return Object
     */
     public Object getDataInterface(Integer type) {
        // The type code is passed through unchecked as a boxed Integer. The result comes back
        // unwrapped, as a plain Object.
        Variant result = Dispatch.call(m_DistributionRulesService, "GetDataInterface", type);
        return result.getObject();
    }

    /**
     * <pre>
     * Method:     GetDataInterfaceFromXMLFile
     * Parameters:
     *             String fileName
     * Returns:    Object
     * </pre>
     *
     * @param fileName
     * @return Object
     */
     public Object getDataInterfaceFromXMLFile(String fileName) {
        // Returns the created object unwrapped, like getDataInterface.
        Variant result = Dispatch.call(m_DistributionRulesService, "GetDataInterfaceFromXMLFile", fileName);
        return result.getObject();
    }

    /**
     * <pre>
     * Method:     GetDataInterfaceFromXMLString
     * Parameters:
     *             String xmlString
     * Returns:    Object
     * </pre>
     *
     * @param xmlString
     * @return Object
     */
     public Object getDataInterfaceFromXMLString(String xmlString) {
        // Returns the created object unwrapped, like getDataInterface.
        Variant result = Dispatch.call(m_DistributionRulesService, "GetDataInterfaceFromXMLString", xmlString);
        return result.getObject();
    }

    /**
     * <pre>
     * Method:     AddDistributionRule
     * Parameters:
     *             IDistributionRule distributionRule
     * Returns:
     *             com.sap.smb.sbo.api.IDistributionRuleParams
     * </pre>
     *
     * @param distributionRule
     * @return IDistributionRuleParams
     */
     public IDistributionRuleParams addDistributionRule(IDistributionRule distributionRule) {
        // The argument's raw handle is read before the call, so a null distributionRule throws
        // NullPointerException here.
        Variant result = Dispatch.call(m_DistributionRulesService, "AddDistributionRule", distributionRule.retrieveRawDistributionRule());
        // The returned params identify the added rule. They are a new wrapper that the caller must
        // release.
        return new DistributionRuleParams(result.getObject());
    }

    /**
     * <pre>
     * Method:     UpdateDistributionRule
     * Parameters:
     *             IDistributionRule distributionRule
     * Returns:    void
     * </pre>
     *
     * @param distributionRule
     * @return void
     */
     public void updateDistributionRule(IDistributionRule distributionRule) {
        // Returns nothing. The rule's raw handle is read first, so null throws
        // NullPointerException before any COM call.
        Dispatch.call(m_DistributionRulesService, "UpdateDistributionRule", distributionRule.retrieveRawDistributionRule());
    }

    /**
     * <pre>
     * Method:     DeleteDistributionRule
     * Parameters:
     *             IDistributionRuleParams distributionRuleParams
     * Returns:    void
     * </pre>
     *
     * @param distributionRuleParams
     * @return void
     */
     public void deleteDistributionRule(IDistributionRuleParams distributionRuleParams) {
        // Takes the params, not the rule, for example an item from getDistributionRuleList. A null
        // argument throws NullPointerException.
        Dispatch.call(m_DistributionRulesService, "DeleteDistributionRule", distributionRuleParams.retrieveRawDistributionRuleParams());
    }

    /**
     * <pre>
     * Method:     GetDistributionRule
     * Parameters:
     *             IDistributionRuleParams distributionRuleParams
     * Returns:
     *             com.sap.smb.sbo.api.IDistributionRule
     * </pre>
     *
     * @param distributionRuleParams
     * @return IDistributionRule
     */
     public IDistributionRule getDistributionRule(IDistributionRuleParams distributionRuleParams) {
        Variant result = Dispatch.call(m_DistributionRulesService, "GetDistributionRule", distributionRuleParams.retrieveRawDistributionRuleParams());
        // Each call builds a fresh DistributionRule wrapper, independent of the params passed in.
        return new DistributionRule(result.getObject());
    }

    /**
     * <pre>
     * Method:     GetDistributionRuleList
     * Parameters: none
     * Returns:
     *             com.sap.smb.sbo.api.IDistributionRulesParams
     * </pre>
     *
     * @return IDistributionRulesParams
     */
     public IDistributionRulesParams getDistributionRuleList() {
        Variant result = Dispatch.call(m_DistributionRulesService, "GetDistributionRuleList");
        // The whole list comes back as one collection. Walk it with getCount and item.
        return new DistributionRulesParams(result.getObject());
    }

}
