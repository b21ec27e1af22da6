/*
 * Wraps a collection of form-setting items. The item, add and remove methods address entries by an
 * index passed through unchanged, while Count and the enumerator are read as properties. Each
 * entry returned by item or add is wrapped in a separate WebClientFormSettingItem with its own
 * release. The collection object itself is released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSettingItems implements IWebClientFormSettingItems 
{
	private Object m_WebClientFormSettingItems = null;

	public WebClientFormSettingItems(Object obj)
	{
		this.m_WebClientFormSettingItems = obj;
	}
	
	public Object retrieveRawWebClientFormSettingItems()
	{
		return this.m_WebClientFormSettingItems;
	}
	
	public synchronized void release()
	{
		if (this.m_WebClientFormSettingItems != null)
		{
			((Dispatch)this.m_WebClientFormSettingItems).release();
			this.m_WebClientFormSettingItems = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	/**
	 * Returns the raw enumerator object unwrapped, unlike item, which wraps its result.
	 */
	public Object get_NewEnum()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItems, "_NewEnum");
		return result.getObject();
	}

	/**
	 * The index is typed as Object, so it is handed over as given; no type or range check happens
	 * here.
	 */
	public IWebClientFormSettingItem item(Object index)
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItems, "Item", index);
		return new WebClientFormSettingItem(result.getObject());
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItems, "Count");
		return new Integer(result.getInt());
	}

	public IWebClientFormSettingItem add()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItems, "Add");
		return new WebClientFormSettingItem(result.getObject());
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingItems, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItems, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItems, "GetXMLSchema");
		return result.getString();
	}

	public void remove(Object index)
	{
		Dispatch.call(this.m_WebClientFormSettingItems, "Remove", index);
	}
}
