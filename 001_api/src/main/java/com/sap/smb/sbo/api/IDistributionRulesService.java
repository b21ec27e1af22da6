/*
 * Runs add, read, update and delete for distribution rules. addDistributionRule takes a full
 * IDistributionRule and returns an IDistributionRuleParams, the same type that getDistributionRule
 * and deleteDistributionRule take, while updateDistributionRule takes the full rule again.
 */
package com.sap.smb.sbo.api;

/** Interface of the DistributionRulesService wrapper. */
public interface IDistributionRulesService {
	public Object retrieveRawDistributionRulesService();
	public void release();
	/**
	 * All three getDataInterface variants return an untyped Object, so the caller has to cast it
	 * to the interface it expects.
	 */
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDistributionRuleParams addDistributionRule(IDistributionRule distributionRule);
	public void updateDistributionRule(IDistributionRule distributionRule);
	public void deleteDistributionRule(IDistributionRuleParams distributionRuleParams);
	public IDistributionRule getDistributionRule(IDistributionRuleParams distributionRuleParams);
	public IDistributionRulesParams getDistributionRuleList();
}
