/*
 * Declares the typed operations of a rule service. add returns an IGLAccountAdvancedRuleParams
 * key, get and delete take such a key, update takes the full rule, and getList returns a
 * collection of params rather than of rules.
 */
package com.sap.smb.sbo.api;

/** Interface of the GLAccountAdvancedRulesService wrapper. */
public interface IGLAccountAdvancedRulesService {
	public Object retrieveRawGLAccountAdvancedRulesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IGLAccountAdvancedRule get(IGLAccountAdvancedRuleParams glaccountadvancedruleparams);
	public IGLAccountAdvancedRuleParams add(IGLAccountAdvancedRule glaccountadvancedrule);
	public void update(IGLAccountAdvancedRule glaccountadvancedrule);
	public void delete(IGLAccountAdvancedRuleParams glaccountadvancedruleparams);
	public IGLAccountAdvancedRuleParamsCollection getList();
}
