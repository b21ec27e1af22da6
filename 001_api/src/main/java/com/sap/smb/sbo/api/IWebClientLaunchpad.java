/*
 * Declares a launchpad record with XML import and export, scalar fields as getter and setter
 * pairs, and a nested IWebClientLaunchpadGroups collection of groups.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpad wrapper. */
public interface IWebClientLaunchpad {
	public Object retrieveRawWebClientLaunchpad();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getGUID();
	public void setGUID(String lpszGUID);
	public Integer getUserID();
	public void setUserID(Integer pUserID);
	public String getThemeId();
	public void setThemeId(String pThemeId);
	public Integer getDisplayQuickView();
	public void setDisplayQuickView(Integer pDisplayQuickView);
	public Integer getNotificationShowDays();
	public void setNotificationShowDays(Integer pNotificationShowDays);
	/**
	 * Returns the group collection, and each group in turn exposes its own tiles, so the types
	 * form a launchpad, group and tile hierarchy.
	 */
	public IWebClientLaunchpadGroups getWebClientLaunchpadGroups();
}
