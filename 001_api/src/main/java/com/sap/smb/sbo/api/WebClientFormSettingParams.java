/*
 * Wraps the parameter object that identifies a stored form setting, holding it until release and
 * exposing its GUID and XML conversions through Dispatch. Instances are created by the service's
 * add method and by the collection's item and add methods. The service unwraps them again with
 * retrieveRawWebClientFormSettingParams for its get and delete methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSettingParams implements IWebClientFormSettingParams 
{
	private Object m_WebClientFormSettingParams = null;

	public WebClientFormSettingParams(Object obj)
	{
		this.m_WebClientFormSettingParams = obj;
	}
	
	/**
	 * Returns the held object itself rather than a copy, so it returns null once release has run.
	 */
	public Object retrieveRawWebClientFormSettingParams()
	{
		return this.m_WebClientFormSettingParams;
	}
	
	/**
	 * The null check makes repeat calls do nothing, including a finalize that follows an explicit
	 * release.
	 */
	public synchronized void release()
	{
		if (this.m_WebClientFormSettingParams != null)
		{
			((Dispatch)this.m_WebClientFormSettingParams).release();
			this.m_WebClientFormSettingParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	public void toXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingParams, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XmlStr)
	{
		Dispatch.call(this.m_WebClientFormSettingParams, "FromXMLString", XmlStr);
	}

	public String getGUID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingParams, "GUID");
		return result.getString();
	}

	public void setGUID(String lpszGUID)
	{
		 Dispatch.put(this.m_WebClientFormSettingParams, "GUID", lpszGUID);
	}
}
