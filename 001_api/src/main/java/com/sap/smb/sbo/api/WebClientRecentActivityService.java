/*
 * Exposes the COM service for web client recent activities as a typed Java API.
 * WebClientRecentActivity objects hold the records, and WebClientRecentActivityParams objects
 * identify them. getList returns a collection of params, get resolves params to a record, add
 * stores a record and returns its params, update writes a changed record back, and delete removes
 * a record by its params. Each method unwraps its argument with retrieveRaw, invokes the COM
 * method of the same name through Dispatch, and wraps any object result in a new wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientRecentActivityService implements IWebClientRecentActivityService
{
	/**
	 * COM handle used by every method here; release nulls it.
	 */
	private Object m_WebClientRecentActivityService = null;

	public WebClientRecentActivityService(Object COMObject)
	{
		this.m_WebClientRecentActivityService = COMObject;

	}

	@Override
	public Object retrieveRawWebClientRecentActivityService()
	{
		return this.m_WebClientRecentActivityService;
	}

	@Override
	public synchronized void release()
	{
		if (this.m_WebClientRecentActivityService != null)
		{
			((Dispatch) this.m_WebClientRecentActivityService).release();
			this.m_WebClientRecentActivityService = null;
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

		// The type Integer is forwarded as is. The COM object comes back raw, not wrapped, as it
		// also does in both XML variants below.
		vtResult = Dispatch.call(m_WebClientRecentActivityService,"GetDataInterface",type);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityService,"GetDataInterfaceFromXMLFile",fileName);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityService,"GetDataInterfaceFromXMLString",XMLString);
		result = vtResult.getObject();

		return result;
	}

	@Override
	public IWebClientRecentActivity get(IWebClientRecentActivityParams webClientRecentActivityParams)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// A null params argument throws NullPointerException at
		// retrieveRawWebClientRecentActivityParams before Dispatch is reached.
		vtResult = Dispatch.call(m_WebClientRecentActivityService,"Get",webClientRecentActivityParams.retrieveRawWebClientRecentActivityParams());
		result = vtResult.getObject();

		return new WebClientRecentActivity(result);
	}

	@Override
	public IWebClientRecentActivityParams add(IWebClientRecentActivity webClientRecentActivity)
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// The params wrapper returned here identifies the new record for later get or delete
		// calls.
		vtResult = Dispatch.call(m_WebClientRecentActivityService,"Add",webClientRecentActivity.retrieveRawWebClientRecentActivity());
		result = vtResult.getObject();

		return new WebClientRecentActivityParams(result);
	}

	@Override
	public void update(IWebClientRecentActivity webClientRecentActivity)
	{
		// update sends the record's raw handle itself and copies nothing in Java, so set its
		// fields before calling.
		Dispatch.call(m_WebClientRecentActivityService,"Update",webClientRecentActivity.retrieveRawWebClientRecentActivity());
	}

	@Override
	public void delete(IWebClientRecentActivityParams webClientRecentActivityParams)
	{
		Dispatch.call(m_WebClientRecentActivityService,"Delete",webClientRecentActivityParams.retrieveRawWebClientRecentActivityParams());
	}

	@Override
	public IWebClientRecentActivityParamsCollection getList()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Each call builds a new collection wrapper around the list that COM returns.
		vtResult = Dispatch.call(m_WebClientRecentActivityService,"GetList");
		result = vtResult.getObject();

		return new WebClientRecentActivityParamsCollection(result);
	}
}
