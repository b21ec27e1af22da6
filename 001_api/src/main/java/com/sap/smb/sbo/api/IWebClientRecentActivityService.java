/*
 * Declares list, read, create, update and delete for recent activity records, addressed by
 * IWebClientRecentActivityParams keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientRecentActivityService wrapper. */
public interface IWebClientRecentActivityService {
	public Object retrieveRawWebClientRecentActivityService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IWebClientRecentActivity get(IWebClientRecentActivityParams webClientRecentActivityParams);
	public IWebClientRecentActivityParams add(IWebClientRecentActivity webClientRecentActivity);
	/**
	 * add and update take the full record while get and delete take only the key, so a record to
	 * change can be loaded with get, edited through its setters and then passed here.
	 */
	public void update(IWebClientRecentActivity webClientRecentActivity);
	public void delete(IWebClientRecentActivityParams webClientRecentActivityParams);
	public IWebClientRecentActivityParamsCollection getList();
}
