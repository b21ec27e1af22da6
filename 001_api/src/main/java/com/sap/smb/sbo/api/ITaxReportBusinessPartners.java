/*
 * Declares a list of tax report business partner entries with count, Object-keyed lookup, an
 * enumerator, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportBusinessPartners wrapper. */
public interface ITaxReportBusinessPartners {
	public Object retrieveRawTaxReportBusinessPartners();
	public void release();
	public Object get_NewEnum();
	public ITaxReportBusinessPartner item(Object index);
	public Integer getCount();
	public ITaxReportBusinessPartner add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
