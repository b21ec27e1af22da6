/*
 * Declares a collection of IReportLayoutItem with Object indexing, enumeration, a count, add and
 * XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayoutItems wrapper. */
public interface IReportLayoutItems {
	public Object retrieveRawReportLayoutItems();
	public void release();
	public Object get_NewEnum();
	public IReportLayoutItem item(Object index);
	public Integer getCount();
	public IReportLayoutItem add();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
}
