/*
 * Wraps a COM collection of web client preference parameter objects behind the
 * IWebClientPreferenceParamsCollection interface. Each method forwards to the held COM handle by
 * name through Dispatch. Count and _NewEnum are read as properties, while Item, Add and the XML
 * methods are invoked as calls. Item and Add return their results wrapped as
 * WebClientPreferenceParams, so callers only see the raw handle if they ask for it with
 * retrieveRaw. Every method shares the one handle until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientPreferenceParamsCollection implements IWebClientPreferenceParamsCollection
{
	/**
	 * Raw COM handle, set by the constructor and reset to null by release; after release the other
	 * methods pass null to Dispatch.
	 */
	private Object m_WebClientPreferenceParamsCollection = null;

	public WebClientPreferenceParamsCollection(Object COMObject)
	{
		this.m_WebClientPreferenceParamsCollection = COMObject;

	}

	@Override
	public Object retrieveRawWebClientPreferenceParamsCollection()
	{
		return this.m_WebClientPreferenceParamsCollection;
	}

	@Override
	public synchronized void release()
	{
		// The null check makes release idempotent, so a second call or the later finalizer call
		// does nothing. The cast requires the handle to be a Dispatch, otherwise a
		// ClassCastException is thrown.
		if (this.m_WebClientPreferenceParamsCollection != null)
		{
			((Dispatch) this.m_WebClientPreferenceParamsCollection).release();
			this.m_WebClientPreferenceParamsCollection = null;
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
		result = Dispatch.get(m_WebClientPreferenceParamsCollection,"_NewEnum").getObject();
		return result;
	}

	@Override
	public IWebClientPreferenceParams item(Object Index)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Index goes to the COM Item method unchanged. Each call returns a fresh wrapper, so two
		// lookups of the same entry give two distinct Java objects.
		vtResult = Dispatch.call(m_WebClientPreferenceParamsCollection,"Item",Index);
		result = vtResult.getObject();

		return new WebClientPreferenceParams(result);
	}

	@Override
	public Integer getCount()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		result = Dispatch.get(m_WebClientPreferenceParamsCollection,"Count");
		intResult = result.getInt();
		// A new Integer is built on every call, so compare counts with equals rather than ==; a
		// COM Count of 3 comes back as Integer 3.
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public IWebClientPreferenceParams add()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientPreferenceParamsCollection,"Add");
		result = vtResult.getObject();

		return new WebClientPreferenceParams(result);
	}

	@Override
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientPreferenceParamsCollection,"ToXMLFile",fileName);
	}

	@Override
	public String toXMLString()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientPreferenceParamsCollection,"ToXMLString");
		result = vtResult.getString();

		return result;
	}

	@Override
	public String getXMLSchema()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientPreferenceParamsCollection,"GetXMLSchema");
		result = vtResult.getString();

		return result;
	}
}
