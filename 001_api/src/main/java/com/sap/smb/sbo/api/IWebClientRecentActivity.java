/*
 * Declares a recent activity record for a user, holding an app id and type, a title, a URL, a
 * count, a timestamp, a recent day and a usage array.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientRecentActivity wrapper. */
public interface IWebClientRecentActivity {
	public Object retrieveRawWebClientRecentActivity();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XMLString);
	public String getGUID();
	public void setGUID(String val);
	public String getAppId();
	public void setAppId(String val);
	public String getAppType();
	public void setAppType(String val);
	public Integer getCount();
	public void setCount(Integer val);
	/**
	 * The timestamp, the recent day and the usage array are all plain Strings, so any date or list
	 * structure in them is carried as text.
	 */
	public String getTimestamp();
	public void setTimestamp(String val);
	public String getTitle();
	public void setTitle(String val);
	public String getUrl();
	public void setUrl(String val);
	public String getUsageArray();
	public void setUsageArray(String val);
	public Integer getUserID();
	public void setUserID(Integer val);
	public String getRecentDay();
	public void setRecentDay(String val);
}
