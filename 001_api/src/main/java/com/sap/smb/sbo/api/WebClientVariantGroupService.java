/*
 * Forwards create, read, update, delete and list operations for variant groups to a service handle
 * through Dispatch.call. Wrapper arguments are unwrapped with their retrieveRaw methods before
 * each call, and results are wrapped again. get yields a WebClientVariantGroup, add yields a
 * WebClientVariantGroupParams, and getList yields a params collection whose entries can be passed
 * back to get or delete. The three getDataInterface methods return their results as raw Objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroupService implements IWebClientVariantGroupService
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroupService(Object webClientVariantGroupService)
	{
		m_WebClientVariantGroupService = webClientVariantGroupService;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroupService()
	{
		return m_WebClientVariantGroupService;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroupService!=null)
		{
			((Dispatch)m_WebClientVariantGroupService).release();
		    // Nulling the field makes a second release a no-op; the other methods do not check it.
		    m_WebClientVariantGroupService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public Object getDataInterface(Integer xmlType)
	{
		// The result is not wrapped, so callers get a plain Object back.
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "GetDataInterface", xmlType);
		return  vResult.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String filePath)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "GetDataInterfaceFromXMLFile", filePath);
		return  vResult.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "GetDataInterfaceFromXMLString", xmlString);
		return  vResult.getObject();
	}
	
	public IWebClientVariantGroup get(IWebClientVariantGroupParams variantGroupParams)
	{
		// A null variantGroupParams throws NullPointerException here, before any native call is
		// made.
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "Get", variantGroupParams.retrieveRawWebClientVariantGroupParams());
		return  new WebClientVariantGroup(vResult.getObject());
	}
	
	public IWebClientVariantGroupParams add(IWebClientVariantGroup variantGroup)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "Add", variantGroup.retrieveRawWebClientVariantGroup());
		// The result is wrapped as params, the same type that get and delete accept, not as a
		// group.
		return  new WebClientVariantGroupParams(vResult.getObject());
	}
	
	public void update(IWebClientVariantGroup variantGroup)
	{
		// Any returned Variant is discarded; the group is passed unwrapped.
		Dispatch.call(m_WebClientVariantGroupService, "Update", variantGroup.retrieveRawWebClientVariantGroup());
	}
	
	public void delete(IWebClientVariantGroupParams variantGroupParams)
	{
		Dispatch.call(m_WebClientVariantGroupService, "Delete", variantGroupParams.retrieveRawWebClientVariantGroupParams());
	}
	
	public IWebClientVariantGroupParamsCollection getList()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupService, "GetList");
		// The list is wrapped once per call, so each getList gives a new collection wrapper.
		return  new WebClientVariantGroupParamsCollection(vResult.getObject());
	}
	
	private Object m_WebClientVariantGroupService=null;
	
    }
