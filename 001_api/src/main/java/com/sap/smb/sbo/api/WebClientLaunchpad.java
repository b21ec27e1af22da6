/*
 * Wraps one launchpad settings object. User, theme, quick-view and notification-day properties go
 * through Dispatch.get and Dispatch.put, and XML import and export go through Dispatch.call.
 * Integer properties are read as an int and boxed, string properties are returned as read, and
 * each access to the groups property wraps it in a new WebClientLaunchpadGroups. Every method
 * targets the held object until release clears it, and finalize also triggers release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpad implements IWebClientLaunchpad 
{
	/**
	 * The raw launchpad object set by the constructor. It is null after release, and every
	 * accessor passes it straight to Dispatch.
	 */
	private Object m_WebClientLaunchpad = null;

	public WebClientLaunchpad(Object obj)
	{
		this.m_WebClientLaunchpad = obj;
	}
	
	public Object retrieveRawWebClientLaunchpad()
	{
		return this.m_WebClientLaunchpad;
	}
	
	/**
	 * Synchronized, with a null check and reset, so the object is released at most once across
	 * explicit calls and finalize.
	 */
	public synchronized void release()
	{
		if (this.m_WebClientLaunchpad != null)
		{
			((Dispatch)this.m_WebClientLaunchpad).release();
			this.m_WebClientLaunchpad = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	public void toXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientLaunchpad, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientLaunchpad, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientLaunchpad, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientLaunchpad, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XmlStr)
	{
		Dispatch.call(this.m_WebClientLaunchpad, "FromXMLString", XmlStr);
	}

	public String getGUID()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "GUID");
		return result.getString();
	}

	public void setGUID(String lpszGUID)
	{
		 Dispatch.put(this.m_WebClientLaunchpad, "GUID", lpszGUID);
	}

	public Integer getUserID()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "UserID");
		return new Integer(result.getInt());
	}

	public void setUserID(Integer pUserID)
	{
		 Dispatch.put(this.m_WebClientLaunchpad, "UserID", pUserID);
	}

	public String getThemeId()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "ThemeId");
		return result.getString();
	}

	public void setThemeId(String pThemeId)
	{
		 Dispatch.put(this.m_WebClientLaunchpad, "ThemeId", pThemeId);
	}

	/**
	 * Returned as an Integer rather than a boolean, so the value is whatever int the wrapped
	 * object reports.
	 */
	public Integer getDisplayQuickView()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "DisplayQuickView");
		return new Integer(result.getInt());
	}

	public void setDisplayQuickView( Integer pDisplayQuickView)
	{
		 Dispatch.put(this.m_WebClientLaunchpad, "DisplayQuickView", pDisplayQuickView);
	}

	public Integer getNotificationShowDays()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "NotificationShowDays");
		return new Integer(result.getInt());
	}

	public void setNotificationShowDays(Integer pNotificationShowDays)
	{
		 Dispatch.put(this.m_WebClientLaunchpad, "NotificationShowDays", pNotificationShowDays);
	}

	/**
	 * A new wrapper is made on every call, so two calls give two distinct Java objects.
	 */
	public IWebClientLaunchpadGroups getWebClientLaunchpadGroups()
	{
		Variant result = Dispatch.get(this.m_WebClientLaunchpad, "WebClientLaunchpadGroups");
		return new WebClientLaunchpadGroups(result.getObject());
	}

}
