/*
 * Collection returned by getFinancialYearList, holding IFinancialYearParams keys that can be
 * fetched by index, counted, added to and exported as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancialYearsParams wrapper. */
public interface IFinancialYearsParams {
	public Object retrieveRawFinancialYearsParams();
	public void release();
	public Object get_NewEnum();
	public IFinancialYearParams item(Object Fyear);
	public Integer getCount();
	public IFinancialYearParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
