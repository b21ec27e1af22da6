/*
 * Holds the IDistributionRuleLine entries of a rule, found by an untyped index through item or
 * appended with add. It offers XML export only, with no import and no removal.
 */
package com.sap.smb.sbo.api;

/** Interface of the DistributionRuleLines wrapper. */
public interface IDistributionRuleLines {
	public Object retrieveRawDistributionRuleLines();
	public void release();
	public Object get_NewEnum();
	public IDistributionRuleLine item(Object index);
	public Integer getCount();
	public IDistributionRuleLine add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
}
