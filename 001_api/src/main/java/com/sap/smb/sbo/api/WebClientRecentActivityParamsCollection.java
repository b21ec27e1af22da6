/*
 * Wraps a COM collection of recent-activity params objects, as returned by
 * WebClientRecentActivityService.getList. Count and _NewEnum are read as COM properties. Item and
 * Add are COM calls whose results are wrapped in new WebClientRecentActivityParams objects that
 * can be passed to the service's get or delete. The XML methods serialise the whole collection,
 * and release frees the single handle that all methods share.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientRecentActivityParamsCollection implements IWebClientRecentActivityParamsCollection
{
	/**
	 * Set once in the constructor and cleared only by release.
	 */
	private Object m_WebClientRecentActivityParamsCollection = null;

	public WebClientRecentActivityParamsCollection(Object COMObject)
	{
		this.m_WebClientRecentActivityParamsCollection = COMObject;

	}

	@Override
	public Object retrieveRawWebClientRecentActivityParamsCollection()
	{
		return this.m_WebClientRecentActivityParamsCollection;
	}

	@Override
	public synchronized void release()
	{
		if (this.m_WebClientRecentActivityParamsCollection != null)
		{
			((Dispatch) this.m_WebClientRecentActivityParamsCollection).release();
			this.m_WebClientRecentActivityParamsCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable 
	{
		this.release();
		super.finalize();
	}

	@Override
	public Object get_NewEnum()
	{
		Object result;
		// The enumerator is returned unwrapped, so the caller handles it as a raw COM object.
		result = Dispatch.get(m_WebClientRecentActivityParamsCollection,"_NewEnum").getObject();
		return result;
	}

	@Override
	public IWebClientRecentActivityParams item(Object Index)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Index is passed through as an Object unchanged; there is no type or range check in Java.
		vtResult = Dispatch.call(m_WebClientRecentActivityParamsCollection,"Item",Index);
		result = vtResult.getObject();

		return new WebClientRecentActivityParams(result);
	}

	@Override
	public Integer getCount()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		result = Dispatch.get(m_WebClientRecentActivityParamsCollection,"Count");
		// The COM Count is read again on each call, so the value reflects any entries added since
		// the last call.
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public IWebClientRecentActivityParams add()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Each call wraps the returned COM object in a new params wrapper.
		vtResult = Dispatch.call(m_WebClientRecentActivityParamsCollection,"Add");
		result = vtResult.getObject();

		return new WebClientRecentActivityParams(result);
	}

	@Override
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientRecentActivityParamsCollection,"ToXMLFile",fileName);
	}

	@Override
	public String toXMLString()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityParamsCollection,"ToXMLString");
		result = vtResult.getString();

		return result;
	}

	@Override
	public String getXMLSchema()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityParamsCollection,"GetXMLSchema");
		result = vtResult.getString();

		return result;
	}
}
