/*
 * Wraps a service object for resources and exposes its create, read, update, delete and list
 * operations, plus creation of a linked item. Each operation unwraps its argument through
 * retrieveRawResource or retrieveRawResourceParams and forwards it by name via Dispatch.call.
 * Results come back wrapped as Resource, ResourceParams or ResourceParamsCollection. The params
 * type acts as the handle: add returns one, and get, delete and createLinkedItem each take one.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ResourcesService implements IResourcesService
{
	private Object m_ResourcesService = null;

	public ResourcesService(Object ResourcesService)
	{
		m_ResourcesService = ResourcesService;
	}

	public Object retrieveRawResourcesService()
	{
		return m_ResourcesService;
	}

	public synchronized void release()
	{
		if (m_ResourcesService != null) {
			((Dispatch) m_ResourcesService).release();
			m_ResourcesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The three getDataInterface methods return the raw object unwrapped. It needs wrapping, for
	 * example in Resource, before add or update can accept it, since they call retrieveRawResource
	 * on their argument.
	 */
	public Object getDataInterface(Integer InterfaceType)
	{
		Variant result = Dispatch.call(m_ResourcesService,
				"GetDataInterface", InterfaceType);
		return (result.getObject());
	}

	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		Variant result = Dispatch.call(m_ResourcesService,
				"GetDataInterfaceFromXMLFile", XMLFileName);
		return (result.getObject());
	}

	public Object getDataInterfaceFromXMLString(String XMLSourceString)
	{
		Variant result = Dispatch.call(m_ResourcesService,
				"GetDataInterfaceFromXMLString", XMLSourceString);
		return (result.getObject());
	}

	/**
	 * A null ResourceParams throws NullPointerException at the unwrap, before anything is
	 * dispatched.
	 */
	public IResource get(IResourceParams ResourceParams)
	{
		Variant result = Dispatch.call(m_ResourcesService, "Get",
				ResourceParams.retrieveRawResourceParams());
		return (new Resource(result.getObject()));
	}

	public IResourceParams add(IResource Resource)
	{
		Variant result = Dispatch.call(m_ResourcesService, "Add",
				Resource.retrieveRawResource());
		return (new ResourceParams(result.getObject()));
	}

	public void update(IResource Resource)
	{
		Dispatch.call(m_ResourcesService, "Update",
				Resource.retrieveRawResource());
	}

	public void delete(IResourceParams ResourceParams)
	{
		Dispatch.call(m_ResourcesService, "Delete",
				ResourceParams.retrieveRawResourceParams());
	}

	public IResourceParamsCollection getList()
	{
		Variant result = Dispatch.call(m_ResourcesService, "GetList");
		return (new ResourceParamsCollection(result.getObject()));
	}

	public void createLinkedItem(IResourceParams ResourceParams)
	{
		Dispatch.call(m_ResourcesService, "CreateLinkedItem",
				ResourceParams.retrieveRawResourceParams());
	}

}
