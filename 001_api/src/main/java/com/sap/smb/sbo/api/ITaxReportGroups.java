/*
 * Collection of ITaxReportGroup entries: lookup by untyped Object index, append through add, size
 * through getCount, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportGroups wrapper. */
public interface ITaxReportGroups {
	public Object retrieveRawTaxReportGroups();
	public void release();
	public Object get_NewEnum();
	public ITaxReportGroup item(Object index);
	public Integer getCount();
	public ITaxReportGroup add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
