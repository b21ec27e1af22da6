/*
 * An XML-capable record with the same GUID, user ID, content and sys properties as
 * IWebClientDashboard, plus a String version; every property is settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientDashboardCard wrapper. */
public interface IWebClientDashboardCard {
	public Object retrieveRawWebClientDashboardCard();
	public void release();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlPath);
	public void fromXMLString(String xmlContent);
	public String getGUID();
	public void setGUID(String lpszRet);
	public Integer getUserID();
	public void setUserID(Integer value);
	public String getContent();
	public void setContent(String pVal);
	public Integer getSys();
	public void setSys(Integer value);
	/**
	 * The version is typed as a String, not a number, so any ordering of versions is up to the
	 * caller.
	 */
	public String getVersion();
	public void setVersion(String lpszRet);
}
