/*
 * Declares the collection of recent activity keys returned by the service's getList, with indexed
 * lookup, a count, add and XML output, but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientRecentActivityParamsCollection wrapper. */
public interface IWebClientRecentActivityParamsCollection {
	public Object retrieveRawWebClientRecentActivityParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientRecentActivityParams item(Object Index);
	public Integer getCount();
	public IWebClientRecentActivityParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
