/*
 * Declares an enumerable collection of IDeductionTaxSubGroupParams that is looked up by an untyped
 * argument, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxSubGroupsParams wrapper. */
public interface IDeductionTaxSubGroupsParams {
	public Object retrieveRawDeductionTaxSubGroupsParams();
	public void release();
	public Object get_NewEnum();
	public IDeductionTaxSubGroupParams item(Object p1);
	public Integer getCount();
	public IDeductionTaxSubGroupParams add();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
}
