/*
 * Declares the GUID key for a recent activity record, returned by the recent activity service's
 * add and accepted by its get and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientRecentActivityParams wrapper. */
public interface IWebClientRecentActivityParams {
	public Object retrieveRawWebClientRecentActivityParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public String getGUID();
	public void setGUID(String val);
}
