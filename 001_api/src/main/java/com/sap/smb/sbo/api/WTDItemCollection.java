/*
 * Wraps a collection handle whose Item and Add results come back as new WTDItem wrappers. Count,
 * _NewEnum and XML export are forwarded to the handle unchanged. Each element wrapper holds its
 * own handle and needs its own release() call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTDItemCollection implements IWTDItemCollection
{
	private Object m_WTDItemCollection = null;
	public WTDItemCollection(Object dispObj)
	{
		m_WTDItemCollection = dispObj;
	}
	public Object retrieveRawWTDItemCollection()
	{
		return m_WTDItemCollection;
	}
	public synchronized void release()
	{
		if (m_WTDItemCollection != null)
		{
			((Dispatch)m_WTDItemCollection).release();
			m_WTDItemCollection = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{
		Variant var = Dispatch.get(m_WTDItemCollection, "_NewEnum");
		return var.getObject();
	}
	public IWTDItem item(Object itemVar)
	{
		Variant var = Dispatch.call(m_WTDItemCollection, "Item", itemVar);
		return new WTDItem(var.getObject());
	}
	public Integer getCount()
	{
		Variant var = Dispatch.get(m_WTDItemCollection, "Count");
		return new Integer(var.getInt());
	}
	/**
	 * Each call wraps whatever object Add returns in a new WTDItem. Releasing this collection does
	 * not release that wrapper.
	 */
	public IWTDItem add()
	{
		Variant var = Dispatch.call(m_WTDItemCollection, "Add");
		return new WTDItem(var.getObject());
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDItemCollection, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDItemCollection, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDItemCollection, "GetXMLSchema");
		return var.getString();
	}
}
