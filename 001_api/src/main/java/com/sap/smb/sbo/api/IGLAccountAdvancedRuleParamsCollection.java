/*
 * Collection of IGLAccountAdvancedRuleParams that can be fetched by index, counted, added to and
 * exported as XML as a whole list.
 */
package com.sap.smb.sbo.api;

/** Interface of the GLAccountAdvancedRuleParamsCollection wrapper. */
public interface IGLAccountAdvancedRuleParamsCollection {
	public Object retrieveRawGLAccountAdvancedRuleParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IGLAccountAdvancedRuleParams item(Object index);
	public Integer getCount();
	public IGLAccountAdvancedRuleParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
