/*
 * Declares a notification record for a user, with an activity date, read and dismissed flags, a
 * type code and XML conversion.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WebClientNotification wrapper. */
public interface IWebClientNotification {
	public Object retrieveRawWebClientNotification();
	public void release();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p2);
	public void fromXMLString(String p2);
	public String getGUID();
	public void setGUID(String value);
	public Integer getUserID();
	public void setUserID(Integer value);
	public Date getActivityDate();
	public void setActivityDate(Date value);
	/**
	 * Read status and the dismissed flag are Strings rather than Booleans, and the type code is an
	 * Integer; these signatures do not fix the accepted values.
	 */
	public String getReadStatus();
	public void setReadStatus(String value);
	public String getIsDismissed();
	public void setIsDismissed(String value);
	public Integer getNotiType();
	public void setNotiType(Integer value);
}
