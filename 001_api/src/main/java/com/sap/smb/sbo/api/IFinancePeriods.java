/*
 * Collection of IFinancePeriod records that can be fetched by index, counted, added to and
 * exported as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancePeriods wrapper. */
public interface IFinancePeriods {
	public java.lang.Object retrieveRawFinancePeriods();
	public void release();
	public java.lang.Object get_NewEnum();
	public IFinancePeriod item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IFinancePeriod add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
