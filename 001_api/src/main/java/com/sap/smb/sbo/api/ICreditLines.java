/*
 * Declares a collection of ICreditLine objects. It offers Object-indexed item access, a count, an
 * add returning an element, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditLines wrapper. */
public interface ICreditLines {
	public Object retrieveRawCreditLines();
	public void release();
	public Object get_NewEnum();
	public ICreditLine item(Object index);
	public Integer getCount();
	public ICreditLine add();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
}
