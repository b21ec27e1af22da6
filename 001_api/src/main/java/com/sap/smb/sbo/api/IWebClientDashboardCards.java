/*
 * The type returned by IWebClientDashboard.getWebClientDashboardCards. item and add yield
 * IWebClientDashboardCard, remove takes an Object index, and XML export covers the set.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientDashboardCards wrapper. */
public interface IWebClientDashboardCards {
	public Object retrieveRawWebClientDashboardCards();
	public void release();
	public Object get_NewEnum();
	public IWebClientDashboardCard item(Object index);
	public Integer getCount();
	public IWebClientDashboardCard add();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
