/*
 * Declares a collection of IReportTypeParams with an enumerator, item lookup by an untyped
 * argument, a count, and an add that returns an IReportTypeParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportTypesParams wrapper. */
public interface IReportTypesParams {
	public Object retrieveRawReportTypesParams();
	public void release();
	public Object get_NewEnum();
	public IReportTypeParams item(Object Item);
	public Integer getCount();
	public IReportTypeParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
