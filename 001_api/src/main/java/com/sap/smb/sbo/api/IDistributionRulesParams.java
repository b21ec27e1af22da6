/*
 * Holds the IDistributionRuleParams entries that the service's getDistributionRuleList returns.
 * Entries are reached by an untyped index or appended with add, and the list can only be exported
 * to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DistributionRulesParams wrapper. */
public interface IDistributionRulesParams {
	public Object retrieveRawDistributionRulesParams();
	public void release();
	public Object get_NewEnum();
	public IDistributionRuleParams item(Object index);
	public Integer getCount();
	public IDistributionRuleParams add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
}
