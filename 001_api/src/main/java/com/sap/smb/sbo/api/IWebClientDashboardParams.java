/*
 * An XML-capable key record that holds just the GUID. IWebClientDashboardService's get and delete
 * take it, and its add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientDashboardParams wrapper. */
public interface IWebClientDashboardParams {
	public Object retrieveRawWebClientDashboardParams();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlContent);
	public String getGUID();
	public void setGUID(String lpszRet);
}
