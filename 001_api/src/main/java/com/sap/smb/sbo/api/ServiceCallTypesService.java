/*
 * Wraps an opaque service handle and forwards each operation to it by name through Dispatch,
 * turning the returned Variant into a typed wrapper or raw object. Arguments are unwrapped with
 * their retrieveRaw methods before the call, so wrappers go in and wrappers come out while only
 * raw handles reach Dispatch. The handle is shared by every method until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypesService implements IServiceCallTypesService
{
	private Object m_ServiceCallTypesService = null;

	public ServiceCallTypesService(Object dataIntf)
	{
		m_ServiceCallTypesService = dataIntf;
	}

	public Object retrieveRawServiceCallTypesService()
	{
		return m_ServiceCallTypesService;
	}

	/**
	 * Synchronized and guarded by the null check, so an explicit release followed by finalize
	 * releases the handle only once; the cast requires the stored object to be a Dispatch.
	 */
	public synchronized void release()
	{
		if(m_ServiceCallTypesService != null)
		{
			((Dispatch)m_ServiceCallTypesService).release();
			m_ServiceCallTypesService = null;
		}
	}

	/**
	 * Runs release from garbage collection in case the caller never did; the null check in release
	 * makes this a no-op after an explicit release.
	 */
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public Object getDataInterface(Integer aLayoutKey)
	{
		return Dispatch.call(m_ServiceCallTypesService,"GetDataInterface",aLayoutKey).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String aXMLFilePath)
	{
		return Dispatch.call(m_ServiceCallTypesService,"GetDataInterfaceFromXMLFile",aXMLFilePath).getObject();
	}

	public Object getDataInterfaceFromXMLString(String aXMLString)
	{
		return Dispatch.call(m_ServiceCallTypesService,"GetDataInterfaceFromXMLString",aXMLString).getObject();
	}

	/**
	 * The argument is unwrapped to its raw form, and the returned object is wrapped as
	 * ServiceCallTypeParams; a null argument throws NullPointerException before anything is
	 * dispatched.
	 */
	public IServiceCallTypeParams addServiceCallType(IServiceCallType newServiceCallType)
	{
		Variant reVal = null;
		reVal = Dispatch.call(m_ServiceCallTypesService,"AddServiceCallType",newServiceCallType.retrieveRawServiceCallType());
		return new ServiceCallTypeParams(reVal.getObject());
	}

	public void updateServiceCallType(IServiceCallType serviceCallType)
	{
		Dispatch.call(m_ServiceCallTypesService,"UpdateServiceCallType",serviceCallType.retrieveRawServiceCallType());
	}

	public void deleteServiceCallType(IServiceCallTypeParams serviceCallTypeParams)
	{
		Dispatch.call(m_ServiceCallTypesService,"DeleteServiceCallType",serviceCallTypeParams.retrieveRawServiceCallTypeParams());
	}

	public IServiceCallType getServiceCallType(IServiceCallTypeParams serviceCallTypeParams)
	{
		Variant reVal = null;
		reVal = Dispatch.call(m_ServiceCallTypesService,"GetServiceCallType",serviceCallTypeParams.retrieveRawServiceCallTypeParams());
		return new ServiceCallType(reVal.getObject());
	}

	/**
	 * No arguments are passed; the whole returned object is wrapped as one collection and is not
	 * copied or walked here.
	 */
	public IServiceCallTypeParamsCollection getServiceCallTypeList()
	{
		Variant reVal = null;
		reVal = Dispatch.call(m_ServiceCallTypesService,"GetServiceCallTypeList");
		return new ServiceCallTypeParamsCollection(reVal.getObject());
	}
}
