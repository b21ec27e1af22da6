/*
 * Forwards create, read, update, delete and list requests for recurring postings to a raw service
 * handle. Typed wrapper arguments are unwrapped with their retrieveRaw methods before the call,
 * and results are wrapped again. Add yields a RecurringPostingsParams key that Get and Delete
 * accept, and GetList yields a collection of such keys. The three getDataInterface methods return
 * the raw object unwrapped, leaving the caller to wrap it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RecurringPostingsService implements IRecurringPostingsService
{
	public RecurringPostingsService(Object dispatch)
	{
		m_RecurringPostingsService = dispatch;
	}
	
	public Object retrieveRawRecurringPostingsService()
	{
		return m_RecurringPostingsService;
	}
	
	public synchronized void release()
	{
		if (m_RecurringPostingsService != null)
		{
			((Dispatch)m_RecurringPostingsService).release();
			m_RecurringPostingsService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RecurringPostingsService = null;
	
	public Object getDataInterface(Integer ServiceDataInterface)
	{
		return Dispatch.call(m_RecurringPostingsService, "GetDataInterface", ServiceDataInterface).getObject();
	}
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		return Dispatch.call(m_RecurringPostingsService, "GetDataInterfaceFromXMLFile", FileName).getObject();
	}
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		return Dispatch.call(m_RecurringPostingsService, "GetDataInterfaceFromXMLString", XMLString).getObject();
	}
	public IRecurringPostings get(IRecurringPostingsParams recurringPostingsParams)
	{
		// A null recurringPostingsParams throws NullPointerException here, before any request
		// reaches the handle.
		return new RecurringPostings(Dispatch.call(m_RecurringPostingsService, "Get", recurringPostingsParams.retrieveRawRecurringPostingsParams()).getObject());
	}
	public IRecurringPostingsParams add(IRecurringPostings recurringPostingsData)
	{
		// Only the key of the new record comes back, and Update returns nothing, so read the
		// stored data with Get.
		return new RecurringPostingsParams(Dispatch.call(m_RecurringPostingsService, "Add", recurringPostingsData.retrieveRawRecurringPostings()).getObject());
	}
	public void update(IRecurringPostings recurringPostingsData)
	{
		Dispatch.call(m_RecurringPostingsService, "Update", recurringPostingsData.retrieveRawRecurringPostings());
	}
	public void delete(IRecurringPostingsParams recurringPostingsParams)
	{
		Dispatch.call(m_RecurringPostingsService, "Delete", recurringPostingsParams.retrieveRawRecurringPostingsParams());
	}
	public IRecurringPostingsParamsCollection getList()
	{
		return new RecurringPostingsParamsCollection(Dispatch.call(m_RecurringPostingsService, "GetList").getObject());
	}
}
