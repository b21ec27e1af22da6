/*
 * Wraps a raw handle for a collection of recurring-postings key records, exposing count, indexed
 * lookup, append and XML export. Lookup and append take the object the handle returns and put it
 * in a new RecurringPostingsParams, which has its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RecurringPostingsParamsCollection implements IRecurringPostingsParamsCollection
{
	public RecurringPostingsParamsCollection(Object dispatch)
	{
		m_RecurringPostingsParamsCollection = dispatch;
	}
	
	public Object retrieveRawRecurringPostingsParamsCollection()
	{
		return m_RecurringPostingsParamsCollection;
	}
	
	public synchronized void release()
	{
		if (m_RecurringPostingsParamsCollection != null)
		{
			((Dispatch)m_RecurringPostingsParamsCollection).release();
			m_RecurringPostingsParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RecurringPostingsParamsCollection = null;
	
	public Object get_NewEnum()
	{
		return Dispatch.get(m_RecurringPostingsParamsCollection, "_NewEnum").getObject();
	}
	public IRecurringPostingsParams item(Object index)
	{
		// The index is passed through untouched, and each call builds a fresh wrapper, so each
		// result needs its own release.
		return new RecurringPostingsParams(Dispatch.call(m_RecurringPostingsParamsCollection, "Item", index).getObject());
	}
	public Integer getCount()
	{
		// new Integer gives a distinct object on every call, so compare two counts with equals,
		// not ==.
		return new Integer(Dispatch.get(m_RecurringPostingsParamsCollection, "Count").getInt());
	}
	public IRecurringPostingsParams add()
	{
		return new RecurringPostingsParams(Dispatch.call(m_RecurringPostingsParamsCollection, "Add").getObject());
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RecurringPostingsParamsCollection, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		return Dispatch.call(m_RecurringPostingsParamsCollection, "ToXMLString").getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call(m_RecurringPostingsParamsCollection, "GetXMLSchema").getString();
	}
}
