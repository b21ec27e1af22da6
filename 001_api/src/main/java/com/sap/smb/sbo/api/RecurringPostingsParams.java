/*
 * Wraps a raw handle for one recurring-postings key record and forwards every getter, setter and
 * XML call to it by member name through Dispatch. The constructor stores the handle, each method
 * passes it to Dispatch.call, get or put, and release hands it back once and then clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RecurringPostingsParams implements IRecurringPostingsParams
{
	/**
	 * The handle is stored as given, and release later casts it to Dispatch, so it must be one.
	 */
	public RecurringPostingsParams(Object dispatch)
	{
		m_RecurringPostingsParams = dispatch;
	}
	
	public Object retrieveRawRecurringPostingsParams()
	{
		return m_RecurringPostingsParams;
	}
	
	public synchronized void release()
	{
		if (m_RecurringPostingsParams != null)
		{
			((Dispatch)m_RecurringPostingsParams).release();
			// Clearing the field makes a second release, including the one run from finalize, skip
			// both the cast and the release.
			m_RecurringPostingsParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RecurringPostingsParams = null;
	
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RecurringPostingsParams, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		return Dispatch.call(m_RecurringPostingsParams, "ToXMLString").getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call(m_RecurringPostingsParams, "GetXMLSchema").getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RecurringPostingsParams, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_RecurringPostingsParams, "FromXMLString", XMLString);
	}
	public String getCode()
	{
		return Dispatch.get(m_RecurringPostingsParams, "Code").getString();
	}
	public void setCode(String iRes)
	{
		Dispatch.put(m_RecurringPostingsParams, "Code", iRes);
	}
	public Integer getInstance()
	{
		return new Integer(Dispatch.get(m_RecurringPostingsParams, "Instance").getInt());
	}
	public void setInstance(Integer iRes)
	{
		Dispatch.put(m_RecurringPostingsParams, "Instance", iRes);
	}
	public String getDescription()
	{
		return Dispatch.get(m_RecurringPostingsParams, "Description").getString();
	}
}
