/*
 * Wraps the list of form-setting parameters that the service's getList returns, giving index
 * access, a count, an enumerator and XML export through Dispatch. Each result of item or add is
 * wrapped in a new WebClientFormSettingParams, which can be passed back to the service's get or
 * delete. Unlike the parameter wrapper, this class offers no XML import methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSettingParamsCollection implements IWebClientFormSettingParamsCollection
{
	private Object m_WebClientFormSettingParamsCollection = null;

	public WebClientFormSettingParamsCollection(Object obj)
	{
		this.m_WebClientFormSettingParamsCollection = obj;
	}
	
	public Object retrieveRawWebClientFormSettingParamsCollection()
	{
		return this.m_WebClientFormSettingParamsCollection;
	}
	
	public synchronized void release()
	{
		if (this.m_WebClientFormSettingParamsCollection != null)
		{
			((Dispatch)this.m_WebClientFormSettingParamsCollection).release();
			this.m_WebClientFormSettingParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	public Object get_NewEnum()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingParamsCollection, "_NewEnum");
		return result.getObject();
	}

	public IWebClientFormSettingParams item(Object index)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParamsCollection, "Item", index);
		return new WebClientFormSettingParams(result.getObject());
	}

	/**
	 * The count comes back as an int in a Variant and is boxed. It is read again on each call
	 * rather than cached.
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingParamsCollection, "Count");
		return new Integer(result.getInt());
	}

	/**
	 * The new entry is returned as its own wrapper, and the collection keeps no Java reference to
	 * it.
	 */
	public IWebClientFormSettingParams add()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParamsCollection, "Add");
		return new WebClientFormSettingParams(result.getObject());
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingParamsCollection, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
