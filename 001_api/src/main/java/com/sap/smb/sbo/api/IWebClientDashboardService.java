/*
 * Operations on dashboards. add takes a full IWebClientDashboard and returns GUID-only params, get
 * and delete take those params, update takes the full record, and getList returns the params
 * collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientDashboardService wrapper. */
public interface IWebClientDashboardService {
	public Object retrieveRawWebClientDashboardService();
	public void release();
	public Object getDataInterface(Integer ServiceType);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XmlStr);
	public IWebClientDashboard get(IWebClientDashboardParams Params);
	public IWebClientDashboardParams add(IWebClientDashboard WebClientDashboard);
	public void update(IWebClientDashboard WebClientDashboard);
	public void delete(IWebClientDashboardParams Params);
	public IWebClientDashboardParamsCollection getList();
}
