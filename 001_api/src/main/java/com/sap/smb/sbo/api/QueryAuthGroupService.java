/*
 * Exposes the create, read, update and remove calls of the COM query authorization group service.
 * Add and update take a QueryAuthGroup, while get and remove take a QueryAuthGroupParams key. Each
 * call passes only the raw COM handle of its argument through Dispatch. Results come back wrapped
 * as QueryAuthGroup or QueryAuthGroupCollection, except from the getDataInterface methods, which
 * return the raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryAuthGroupService implements IQueryAuthGroupService
{
	private Object m_QueryAuthGroupService = null;
	
	public QueryAuthGroupService(Object pQueryAuthGroupService)
	{
		m_QueryAuthGroupService = pQueryAuthGroupService;
	}
	
	public Object retrieveRawQueryAuthGroupService()
	{
		return m_QueryAuthGroupService;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QueryAuthGroupService != null)
		{
			((Dispatch)m_QueryAuthGroupService).release();
			m_QueryAuthGroupService = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QueryAuthGroupService

	public Object getDataInterface(Integer pInterfaceType)
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "GetDataInterface", pInterfaceType);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLFile(String pFullFileName)
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "GetDataInterfaceFromXMLFile", pFullFileName);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLString(String pXML)
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "GetDataInterfaceFromXMLString", pXML);
		return(lRetVal.getObject());
	}
	
	// QueryAuthGroup

	public IQueryAuthGroup addQueryAuthGroup(IQueryAuthGroup pQueryAuthGroup)
	{
		// The returned group is a new wrapper over whatever COM hands back. It is separate from
		// the pQueryAuthGroup wrapper passed in, so each holds its own handle and has its own
		// release.
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "AddQueryAuthGroup", pQueryAuthGroup.retrieveRawQueryAuthGroup());
		return(new QueryAuthGroup(lRetVal.getObject()));
	}
	
	public IQueryAuthGroup getQueryAuthGroup(IQueryAuthGroupParams pParams)
	{
		// pParams must not be null, since its raw handle is read before the call. The result is a
		// new QueryAuthGroup wrapper.
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "GetQueryAuthGroup", pParams.retrieveRawQueryAuthGroupParams());
		return(new QueryAuthGroup(lRetVal.getObject()));
	}
	
	public IQueryAuthGroupCollection getQueryAuthGroupList()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupService, "GetQueryAuthGroupList");
		return(new QueryAuthGroupCollection(lRetVal.getObject()));
	}

	public void updateQueryAuthGroup(IQueryAuthGroup pQueryAuthGroup)
	{
		Dispatch.call(m_QueryAuthGroupService, "UpdateQueryAuthGroup", pQueryAuthGroup.retrieveRawQueryAuthGroup());
	}

	public void removeQueryAuthGroup(IQueryAuthGroupParams pParams)
	{
		// Removal works by key rather than by group object, so only the params are needed, not a
		// loaded group.
		Dispatch.call(m_QueryAuthGroupService, "RemoveQueryAuthGroup", pParams.retrieveRawQueryAuthGroupParams());
	}

}
