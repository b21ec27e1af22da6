/*
 * Wraps one web client recent-activity record held as a COM object and exposes its fields as Java
 * getters and setters. Each getter reads the COM property of the same name through Dispatch.get
 * and converts it with getString or getInt. Each setter writes the given value through
 * Dispatch.put. The XML methods serialise the whole record to a file or string, or reload it from
 * one. WebClientRecentActivityService.get produces instances, and an instance passed to add or
 * update is sent as its raw handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientRecentActivity implements IWebClientRecentActivity
{
	/**
	 * COM handle shared by every accessor; it stays in use until release sets it to null.
	 */
	private Object m_WebClientRecentActivity = null;

	public WebClientRecentActivity(Object COMObject)
	{
		this.m_WebClientRecentActivity = COMObject;

	}

	@Override
	public Object retrieveRawWebClientRecentActivity()
	{
		return this.m_WebClientRecentActivity;
	}

	@Override
	public synchronized void release()
	{
		if (this.m_WebClientRecentActivity != null)
		{
			((Dispatch) this.m_WebClientRecentActivity).release();
			this.m_WebClientRecentActivity = null;
		}
	}

	@Override
	protected void finalize() throws Throwable 
	{
		// Garbage collection of a wrapper that was never released still frees its COM handle
		// through this call.
		this.release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientRecentActivity,"ToXMLFile",fileName);
	}

	@Override
	public String toXMLString()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivity,"ToXMLString");
		result = vtResult.getString();

		return result;
	}

	@Override
	public String getXMLSchema()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivity,"GetXMLSchema");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void fromXMLFile(String fileName)
	{
		// fromXMLFile and fromXMLString load values into this same COM object rather than creating
		// a new one, so this wrapper and its raw handle stay the same.
		Dispatch.call(m_WebClientRecentActivity,"FromXMLFile",fileName);
	}

	@Override
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_WebClientRecentActivity,"FromXMLString",XMLString);
	}

	@Override
	public String getGUID()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"GUID");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setGUID(String val)
	{
		// Setters pass the value to Dispatch.put without any check in this class; a null or empty
		// string is forwarded as given.
		Dispatch.put(m_WebClientRecentActivity,"GUID",val);
	}

	@Override
	public String getAppId()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"AppId");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setAppId(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"AppId",val);
	}

	@Override
	public String getAppType()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"AppType");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setAppType(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"AppType",val);
	}

	@Override
	public Integer getCount()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		result = Dispatch.get(m_WebClientRecentActivity,"Count");
		// getInt turns the COM Count into a Java int, which is then boxed in a new Integer, so a
		// stored count of 5 returns an Integer of 5 that is a different instance on each call.
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setCount(Integer val)
	{
		// The Integer is handed to Dispatch.put boxed, without unboxing in Java.
		Dispatch.put(m_WebClientRecentActivity,"Count",val);
	}

	@Override
	public String getTimestamp()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"Timestamp");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setTimestamp(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"Timestamp",val);
	}

	@Override
	public String getTitle()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"Title");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setTitle(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"Title",val);
	}

	@Override
	public String getUrl()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"Url");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setUrl(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"Url",val);
	}

	@Override
	public String getUsageArray()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientRecentActivity,"UsageArray");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setUsageArray(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"UsageArray",val);
	}

	@Override
	public Integer getUserID()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		// UserID is read through getInt like Count, so it arrives as a fresh Integer on every
		// call.
		result = Dispatch.get(m_WebClientRecentActivity,"UserID");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setUserID(Integer val)
	{
		Dispatch.put(m_WebClientRecentActivity,"UserID",val);
	}

	@Override
	public String getRecentDay()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// RecentDay, like Timestamp, is carried as a plain string; this class parses no date from
		// it.
		vtResult = Dispatch.get(m_WebClientRecentActivity,"RecentDay");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setRecentDay(String val)
	{
		Dispatch.put(m_WebClientRecentActivity,"RecentDay",val);
	}
}
