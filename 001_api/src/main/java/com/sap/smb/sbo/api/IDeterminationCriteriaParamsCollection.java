/*
 * Declares an enumerable collection of IDeterminationCriteriaParams that is looked up by an
 * untyped argument, grown with add, and exported as XML or its schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeterminationCriteriaParamsCollection wrapper. */
public interface IDeterminationCriteriaParamsCollection {
	public Object retrieveRawDeterminationCriteriaParamsCollection();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public Object get_NewEnum();
	public IDeterminationCriteriaParams item(Object p0);
	public Integer getCount();
	public IDeterminationCriteriaParams add();
}
