/*
 * Wraps one form-setting object. XML conversion methods go through Dispatch.call, and property
 * accessors go through Dispatch.get and Dispatch.put, with the property name passed as a string.
 * Getters unpack the returned Variant as a String, as an int boxed to Integer, or as an object
 * wrapped in WebClientFormSettingItems. Every method targets the wrapped object until release sets
 * the field to null, and finalize calls release so that an unreleased wrapper is freed when it is
 * collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSetting implements IWebClientFormSetting 
{
	private Object m_WebClientFormSetting = null;

	public WebClientFormSetting(Object obj)
	{
		this.m_WebClientFormSetting = obj;
	}
	
	public Object retrieveRawWebClientFormSetting()
	{
		return this.m_WebClientFormSetting;
	}
	
	/**
	 * Setting the field to null after release means a second call, including the one from
	 * finalize, skips the release.
	 */
	public synchronized void release()
	{
		if (this.m_WebClientFormSetting != null)
		{
			((Dispatch)this.m_WebClientFormSetting).release();
			this.m_WebClientFormSetting = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	public void toXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSetting, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSetting, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSetting, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSetting, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XmlStr)
	{
		Dispatch.call(this.m_WebClientFormSetting, "FromXMLString", XmlStr);
	}

	public String getGUID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSetting, "GUID");
		return result.getString();
	}

	public void setGUID(String lpszGUID)
	{
		 Dispatch.put(this.m_WebClientFormSetting, "GUID", lpszGUID);
	}

	public String getFormID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSetting, "FormID");
		return result.getString();
	}

	public void setFormID(String lpszFormID)
	{
		 Dispatch.put(this.m_WebClientFormSetting, "FormID", lpszFormID);
	}

	/**
	 * The Variant's int is boxed into a new Integer, so this getter never returns null.
	 */
	public Integer getUserID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSetting, "UserID");
		return new Integer(result.getInt());
	}

	public void setUserID( Integer lUserID)
	{
		 Dispatch.put(this.m_WebClientFormSetting, "UserID", lUserID);
	}

	/**
	 * Each call reads the items property again and returns a new wrapper around it.
	 */
	public IWebClientFormSettingItems getWebClientFormSettingItems()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSetting, "WebClientFormSettingItems");
		return new WebClientFormSettingItems(result.getObject());
	}

	public String getDocObjectCode()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSetting, "DocObjectCode");
		return result.getString();
	}

	public void setDocObjectCode(String lpszDocObjectCode)
	{
		 Dispatch.put(this.m_WebClientFormSetting, "DocObjectCode", lpszDocObjectCode);
	}
}
