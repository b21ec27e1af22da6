/*
 * Exposes the COM service for web client preferences as a typed Java API. Records travel as
 * WebClientPreference wrappers and are identified by WebClientPreferenceParams wrappers. getList
 * yields a collection of params, get turns params into a record, add stores a record and returns
 * its params, update writes a record back and delete removes by params. Each method unwraps its
 * argument to the raw COM handle, calls the COM method of the same name through Dispatch, and
 * wraps any object result in a new Java wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientPreferenceService implements IWebClientPreferenceService
{
	/**
	 * Handle shared by every service call; release sets it to null, and later calls then pass null
	 * to Dispatch.
	 */
	private Object m_WebClientPreferenceService = null;

	public WebClientPreferenceService(Object COMObject)
	{
		this.m_WebClientPreferenceService = COMObject;

	}

	@Override
	public Object retrieveRawWebClientPreferenceService()
	{
		return this.m_WebClientPreferenceService;
	}

	@Override
	public synchronized void release()
	{
		if (this.m_WebClientPreferenceService != null)
		{
			((Dispatch) this.m_WebClientPreferenceService).release();
			this.m_WebClientPreferenceService = null;
		}
	}

	@Override
	protected void finalize() throws Throwable 
	{
		this.release();
		super.finalize();
	}

	@Override
	public Object getDataInterface(Integer type)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Unlike get and getList, the three getDataInterface methods return the raw COM object
		// without a wrapper, so the caller picks the wrapper type and handles its release.
		vtResult = Dispatch.call(m_WebClientPreferenceService,"GetDataInterface",type);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientPreferenceService,"GetDataInterfaceFromXMLFile",fileName);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientPreferenceService,"GetDataInterfaceFromXMLString",XMLString);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public IWebClientPreference get(IWebClientPreferenceParams webClientPreferenceParams)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// The params argument must not be null. retrieveRawWebClientPreferenceParams is called on
		// it before any COM call, so null fails with a NullPointerException in Java.
		vtResult = Dispatch.call(m_WebClientPreferenceService,"Get",webClientPreferenceParams.retrieveRawWebClientPreferenceParams());
		result = vtResult.getObject();

		return new WebClientPreference(result);
	}

	@Override
	public IWebClientPreferenceParams add(IWebClientPreference webClientPreference)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// The returned params wrapper is the value to pass later to get or delete for the stored
		// record.
		vtResult = Dispatch.call(m_WebClientPreferenceService,"Add",webClientPreference.retrieveRawWebClientPreference());
		result = vtResult.getObject();

		return new WebClientPreferenceParams(result);
	}

	@Override
	public void update(IWebClientPreference webClientPreference)
	{
		Dispatch.call(m_WebClientPreferenceService,"Update",webClientPreference.retrieveRawWebClientPreference());
	}

	@Override
	public void delete(IWebClientPreferenceParams webClientPreferenceParams)
	{
		Dispatch.call(m_WebClientPreferenceService,"Delete",webClientPreferenceParams.retrieveRawWebClientPreferenceParams());
	}

	@Override
	public IWebClientPreferenceParamsCollection getList()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// The result is wrapped as a params collection; walk it with getCount and item to obtain
		// params for get or delete.
		vtResult = Dispatch.call(m_WebClientPreferenceService,"GetList");
		result = vtResult.getObject();

		return new WebClientPreferenceParamsCollection(result);
	}
}
