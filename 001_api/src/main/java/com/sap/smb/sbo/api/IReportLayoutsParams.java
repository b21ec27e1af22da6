/*
 * Declares a collection of IReportLayoutParams with Object indexing, enumeration, a count, add and
 * XML export, but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayoutsParams wrapper. */
public interface IReportLayoutsParams {
	public Object retrieveRawReportLayoutsParams();
	public void release();
	public Object get_NewEnum();
	public IReportLayoutParams item(Object index);
	public Integer getCount();
	public IReportLayoutParams add();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
}
