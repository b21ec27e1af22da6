/*
 * Wraps a collection handle and forwards Count, Item, Add, _NewEnum and the XML export calls
 * through Dispatch. Each element it returns is wrapped in a new WTDFreight that owns its own
 * handle and has to be released on its own, apart from the collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTDFreightCollection implements IWTDFreightCollection
{
	private Object m_WTDFreightCollection = null;
	public WTDFreightCollection(Object dispObj)
	{
		m_WTDFreightCollection = dispObj;
	}
	public Object retrieveRawWTDFreightCollection()
	{
		return m_WTDFreightCollection;
	}
	public synchronized void release()
	{
		if (m_WTDFreightCollection != null)
		{
			((Dispatch)m_WTDFreightCollection).release();
			m_WTDFreightCollection = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{
		Variant var = Dispatch.get(m_WTDFreightCollection, "_NewEnum");
		return var.getObject();
	}
	/**
	 * itemVar is forwarded unchanged, with no check against getCount(). Each call builds a fresh
	 * wrapper, even for the same element.
	 */
	public IWTDFreight item(Object itemVar)
	{
		Variant var = Dispatch.call(m_WTDFreightCollection, "Item", itemVar);
		return new WTDFreight(var.getObject());
	}
	public Integer getCount()
	{
		Variant var = Dispatch.get(m_WTDFreightCollection, "Count");
		return new Integer(var.getInt());
	}
	public IWTDFreight add()
	{
		Variant var = Dispatch.call(m_WTDFreightCollection, "Add");
		return new WTDFreight(var.getObject());
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDFreightCollection, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDFreightCollection, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDFreightCollection, "GetXMLSchema");
		return var.getString();
	}
}
