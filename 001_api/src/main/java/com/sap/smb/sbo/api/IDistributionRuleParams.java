/*
 * Names a distribution rule by factor code, the form that the service's get and delete calls
 * accept. The description has no setter, so it can only be read here.
 */
package com.sap.smb.sbo.api;

/** Interface of the DistributionRuleParams wrapper. */
public interface IDistributionRuleParams {
	public Object retrieveRawDistributionRuleParams();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getFactorCode();
	public void setFactorCode(String factorCode);
	public String getFactorDescription();
}
