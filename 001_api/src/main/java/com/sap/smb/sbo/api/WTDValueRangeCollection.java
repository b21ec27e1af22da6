/*
 * Wraps a collection handle whose elements are returned as WTDValueRange wrappers from both Item
 * and Add. Count, _NewEnum and XML export go straight to the handle. Every wrapper it hands out
 * owns its own handle and is released separately from the collection, either through its own
 * release() or when it is finalized.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTDValueRangeCollection implements IWTDValueRangeCollection
{
	private Object m_WTDValueRangeCollection = null;
	public WTDValueRangeCollection(Object dispObj)
	{
		m_WTDValueRangeCollection = dispObj;
	}
	public Object retrieveRawWTDValueRangeCollection()
	{
		return m_WTDValueRangeCollection;
	}
	public synchronized void release()
	{
		if (m_WTDValueRangeCollection != null)
		{
			((Dispatch)m_WTDValueRangeCollection).release();
			m_WTDValueRangeCollection = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	/**
	 * Returns the enumerator object unwrapped, so the caller has to handle the raw value itself.
	 */
	public Object get_NewEnum()
	{
		Variant var = Dispatch.get(m_WTDValueRangeCollection, "_NewEnum");
		return var.getObject();
	}
	/**
	 * itemVar is passed through without any bounds check against getCount(). Each call returns a
	 * new wrapper.
	 */
	public IWTDValueRange item(Object itemVar)
	{
		Variant var = Dispatch.call(m_WTDValueRangeCollection, "Item", itemVar);
		return new WTDValueRange(var.getObject());
	}
	public Integer getCount()
	{
		Variant var = Dispatch.get(m_WTDValueRangeCollection, "Count");
		return new Integer(var.getInt());
	}
	public IWTDValueRange add()
	{
		Variant var = Dispatch.call(m_WTDValueRangeCollection, "Add");
		return new WTDValueRange(var.getObject());
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDValueRangeCollection, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDValueRangeCollection, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDValueRangeCollection, "GetXMLSchema");
		return var.getString();
	}
}
