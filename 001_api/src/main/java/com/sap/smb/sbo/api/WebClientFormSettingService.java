/*
 * Wraps the form-setting service and forwards its create, read, update, delete and list operations
 * through Dispatch.call by method name. Requests pass the raw objects held by WebClientFormSetting
 * and WebClientFormSettingParams wrappers, and results are wrapped again. The get method yields a
 * WebClientFormSetting, add yields the new entry's WebClientFormSettingParams, and getList yields
 * a WebClientFormSettingParamsCollection. The three getDataInterface methods return their raw
 * result without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSettingService implements IWebClientFormSettingService
{
	private Object m_WebClientFormSettingService = null;

	public WebClientFormSettingService(Object obj)
	{
		this.m_WebClientFormSettingService = obj;
	}
	
	public Object retrieveRawWebClientFormSettingService()
	{
		return this.m_WebClientFormSettingService;
	}
	
	public synchronized void release()
	{
		if (this.m_WebClientFormSettingService != null)
		{
			((Dispatch)this.m_WebClientFormSettingService).release();
			this.m_WebClientFormSettingService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	/**
	 * ServiceType is passed as given, and the returned object is left raw for the caller to wrap.
	 */
	public Object getDataInterface(Integer ServiceType)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "GetDataInterface", ServiceType);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "GetDataInterfaceFromXMLFile", FileName);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String XmlStr)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "GetDataInterfaceFromXMLString", XmlStr);
		return result.getObject();
	}

	/**
	 * A typical round trip: add returns params, and get or delete accept them. A null Params fails
	 * with NullPointerException during unwrapping, before any call is made.
	 */
	public IWebClientFormSetting get(IWebClientFormSettingParams Params)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "Get", Params.retrieveRawWebClientFormSettingParams());
		return new WebClientFormSetting(result.getObject());
	}

	public IWebClientFormSettingParams add(IWebClientFormSetting WebClientFormSetting)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "Add", WebClientFormSetting.retrieveRawWebClientFormSetting());
		return new WebClientFormSettingParams(result.getObject());
	}

	/**
	 * Returns nothing, so this method reports no outcome of the update.
	 */
	public void update(IWebClientFormSetting WebClientFormSetting)
	{
		Dispatch.call(this.m_WebClientFormSettingService, "Update", WebClientFormSetting.retrieveRawWebClientFormSetting());
	}

	public void delete(IWebClientFormSettingParams Params)
	{
		Dispatch.call(this.m_WebClientFormSettingService, "Delete", Params.retrieveRawWebClientFormSettingParams());
	}

	public IWebClientFormSettingParamsCollection getList()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingService, "GetList");
		return new WebClientFormSettingParamsCollection(result.getObject());
	}

}
