/*
 * Wraps a single dashboard service object and forwards each operation to it by name through
 * Dispatch, converting results into the package's wrapper types. Parameter and dashboard wrappers
 * are unwrapped with their retrieveRaw methods before each call. Returned objects are wrapped
 * again in WebClientDashboard, WebClientDashboardParams or WebClientDashboardParamsCollection.
 * Every method uses the same held object until release clears it, so call release only after the
 * last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientDashboardService implements IWebClientDashboardService 
{
	/**
	 * The raw service object that every Dispatch call targets; it is set once by the constructor
	 * and becomes null after release.
	 */
	private Object m_WebClientDashboardService = null;

	public WebClientDashboardService(Object obj)
	{
		this.m_WebClientDashboardService = obj;
	}
	
	public Object retrieveRawWebClientDashboardService()
	{
		return this.m_WebClientDashboardService;
	}
	
	/**
	 * Synchronized and null-checked so the object is released at most once, even when finalize
	 * runs after an explicit release.
	 */
	public synchronized void release()
	{
		if (this.m_WebClientDashboardService != null)
		{
			((Dispatch)this.m_WebClientDashboardService).release();
			this.m_WebClientDashboardService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	public Object getDataInterface(Integer ServiceType)
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "GetDataInterface", ServiceType);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "GetDataInterfaceFromXMLFile", FileName);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String XmlStr)
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "GetDataInterfaceFromXMLString", XmlStr);
		return result.getObject();
	}

	/**
	 * The parameters are unwrapped before the call, so a null Params throws NullPointerException
	 * and nothing is sent.
	 */
	public IWebClientDashboard get(IWebClientDashboardParams Params)
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "Get", Params.retrieveRawWebClientDashboardParams());
		return new WebClientDashboard(result.getObject());
	}

	public IWebClientDashboardParams add(IWebClientDashboard WebClientDashboard)
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "Add", WebClientDashboard.retrieveRawWebClientDashboard());
		return new WebClientDashboardParams(result.getObject());
	}

	public void update(IWebClientDashboard WebClientDashboard)
	{
		Dispatch.call(this.m_WebClientDashboardService, "Update", WebClientDashboard.retrieveRawWebClientDashboard());
	}

	public void delete(IWebClientDashboardParams Params)
	{
		Dispatch.call(this.m_WebClientDashboardService, "Delete", Params.retrieveRawWebClientDashboardParams());
	}

	public IWebClientDashboardParamsCollection getList()
	{
		Variant result = Dispatch.call(this.m_WebClientDashboardService, "GetList");
		return new WebClientDashboardParamsCollection(result.getObject());
	}
}
