/*
 * The type returned by IWebClientDashboardService.getList. item and add yield
 * IWebClientDashboardParams, with getCount, an enumerator typed as Object, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientDashboardParamsCollection wrapper. */
public interface IWebClientDashboardParamsCollection {
	public Object retrieveRawWebClientDashboardParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientDashboardParams item(Object index);
	public Integer getCount();
	public IWebClientDashboardParams add();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
}
