/*
 * Collection of ITaxReportFilterParams entries, reached through item with an untyped Object index
 * or created through add and counted by getCount; it declares XML export but no fromXML methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportFiltersParams wrapper. */
public interface ITaxReportFiltersParams {
	public Object retrieveRawTaxReportFiltersParams();
	public void release();
	public Object get_NewEnum();
	public ITaxReportFilterParams item(Object index);
	public Integer getCount();
	public ITaxReportFilterParams add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
