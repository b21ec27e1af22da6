/*
 * Forwards create, read, update, delete and list calls for email groups to a wrapped dispatch
 * service object. Wrappers passed in are unwrapped with their retrieveRaw methods before each
 * call, and raw results are wrapped again on the way out. get returns an EmailGroup, add returns
 * the EmailGroupParams handed back for the new group, and getList returns an
 * EmailGroupParamsCollection. Items from that collection are EmailGroupParams, so they can be
 * passed straight to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmailGroupsService implements IEmailGroupsService
{
    private Object m_EmailGroupsService = null;
    
    public EmailGroupsService (Object var)
    {
		m_EmailGroupsService = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmailGroupsService()
    {
    	return m_EmailGroupsService;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmailGroupsService != null) 
    	{
    		((Dispatch)m_EmailGroupsService).release();
    		m_EmailGroupsService = null;
    	}
    }
	
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }

    public Object getDataInterface(Integer var) 
    {
		// Unlike get, this result is returned raw, so add or update cannot take it until it is
		// wrapped in a type that provides retrieveRawEmailGroup.
		Variant result = Dispatch.call(m_EmailGroupsService, "GetDataInterface", var);
		return result.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String string) 
    {
		Variant result = Dispatch.call(m_EmailGroupsService, "GetDataInterfaceFromXMLFile", string);
		return result.getObject();
    }

    public Object getDataInterfaceFromXMLString(String string) 
    {
		Variant result = Dispatch.call(m_EmailGroupsService, "GetDataInterfaceFromXMLString", string);
		return result.getObject();
    }

    public IEmailGroup get(IEmailGroupParams params) 
    {
		// A null params argument throws NullPointerException here, before any remote call is made;
		// add, update and delete behave the same way for their arguments.
		Variant result = Dispatch.call(m_EmailGroupsService, "Get", params.retrieveRawEmailGroupParams());
		return new EmailGroup(result.getObject());
    }

    public IEmailGroupParams add(IEmailGroup emailGroup) 
    {
		Variant result = Dispatch.call(m_EmailGroupsService, "Add", emailGroup.retrieveRawEmailGroup());
		return new EmailGroupParams(result.getObject());
    }

    public void update(IEmailGroup emailGroup) 
    {
		// Nothing is returned, so any failure can only show up as an exception from Dispatch.
		Dispatch.call(m_EmailGroupsService, "Update", emailGroup.retrieveRawEmailGroup());
    }

    public void delete(IEmailGroupParams params) 
    {
		Dispatch.call(m_EmailGroupsService, "Delete", params.retrieveRawEmailGroupParams());
    }

    public IEmailGroupParamsCollection getList() 
    {
		// A new collection wrapper is built on each call and must be released on its own.
		Variant result = Dispatch.call(m_EmailGroupsService, "GetList");
		return new EmailGroupParamsCollection(result.getObject());
    }
    
}
