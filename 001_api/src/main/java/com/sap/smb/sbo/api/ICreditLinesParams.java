/*
 * Declares the ICreditLineParams collection that getValidCreditLineList returns. It offers
 * Object-indexed items, a count, an add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditLinesParams wrapper. */
public interface ICreditLinesParams {
	public Object retrieveRawCreditLinesParams();
	public void release();
	public Object get_NewEnum();
	public ICreditLineParams item(Object index);
	public Integer getCount();
	public ICreditLineParams add();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
}
