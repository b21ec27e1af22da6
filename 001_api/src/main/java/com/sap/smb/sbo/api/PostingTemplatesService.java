/*
 * Wraps a raw dispatch handle for a posting-templates service and forwards each operation to it by
 * name with Dispatch.call. Parameter and template wrappers passed in are unwrapped with their
 * retrieveRaw methods before the call, and returned objects are wrapped again: get yields a
 * PostingTemplates, add yields the PostingTemplatesParams the service returns, and getList yields
 * a PostingTemplatesParamsCollection whose item entries can be passed back into get or delete. The
 * handle is released at most once, by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplatesService implements IPostingTemplatesService
{
	private Object m_PostingTemplatesService = null;

	public Object retrieveRawPostingTemplatesService()
	{
		return m_PostingTemplatesService;
	}

	public PostingTemplatesService(Object rawOb)
	{
		m_PostingTemplatesService = rawOb;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		if ( m_PostingTemplatesService != null ) {
			Dispatch dispatch = (Dispatch)m_PostingTemplatesService;
			dispatch.release();
			m_PostingTemplatesService = null;
		}
	}

	/**
	 * finalize
	 */
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * The data-interface methods return the underlying object without a wrapper, so nothing in
	 * this class releases it.
	 */
	public Object getDataInterface(Integer p0)
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "GetDataInterface",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public Object getDataInterfaceFromXMLFile(String p0)
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "GetDataInterfaceFromXMLFile",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public Object getDataInterfaceFromXMLString(String p0)
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "GetDataInterfaceFromXMLString",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public IPostingTemplates get(IPostingTemplatesParams p1)
	{
		// A null argument throws NullPointerException when its raw handle is read, before any call
		// is dispatched.
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "Get",p1.retrieveRawPostingTemplatesParams()); 
		Object value0 = variantResult.getObject();
		IPostingTemplates value = new com.sap.smb.sbo.api.PostingTemplates(value0);
		return value;
	}


	public IPostingTemplatesParams add(IPostingTemplates p1)
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "Add",p1.retrieveRawPostingTemplates()); 
		Object value0 = variantResult.getObject();
		IPostingTemplatesParams value = new com.sap.smb.sbo.api.PostingTemplatesParams(value0);
		return value;
	}


	public void update(IPostingTemplates p0)
	{
		Dispatch.call(m_PostingTemplatesService, "Update",p0.retrieveRawPostingTemplates()); 
	}


	public void delete(IPostingTemplatesParams p0)
	{
		Dispatch.call(m_PostingTemplatesService, "Delete",p0.retrieveRawPostingTemplatesParams()); 
	}


	public IPostingTemplatesParamsCollection getList()
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesService, "GetList"); 
		Object value0 = variantResult.getObject();
		IPostingTemplatesParamsCollection value = new com.sap.smb.sbo.api.PostingTemplatesParamsCollection(value0);
		return value;
	}


}
