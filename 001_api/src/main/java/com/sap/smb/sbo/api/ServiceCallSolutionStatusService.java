/*
 * Forwards operations on service call solution statuses to a wrapped object, calling its members
 * by name through Dispatch, and wraps the results in this package's types. Adding takes a status
 * wrapper and returns a params wrapper, which getting and deleting then accept; listing returns a
 * params collection. The single field is the only state, and after release it is null, so any
 * later call passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallSolutionStatusService implements IServiceCallSolutionStatusService {

	private Object m_ServiceCallSolutionStatusService = null;
	
	public ServiceCallSolutionStatusService(Object newSCSolutionStatusService) {
		m_ServiceCallSolutionStatusService = newSCSolutionStatusService;
	}

	public Object retrieveRawServiceCallSolutionStatusService() {
		return m_ServiceCallSolutionStatusService;
	}
	
	/**
	 * Synchronized with a null check, so the wrapped object is released at most once even when a
	 * caller and the finalizer both reach it. The field must hold a Dispatch, or the cast throws.
	 */
	public synchronized void release() {
		if (m_ServiceCallSolutionStatusService != null) {
			((Dispatch) m_ServiceCallSolutionStatusService).release();
			m_ServiceCallSolutionStatusService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	// Methods
	
	public Object getDataInterface(Integer m_DataInterfaceType) {
		Variant result = null;
		
		// The type code goes through unchanged, and the result comes back as a plain Object rather
		// than as one of this package's wrappers.
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterface", m_DataInterfaceType);
		
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterfaceFromXMLFile", fileName);
		
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterfaceFromXMLString", xmlString);
		
		return result.getObject();
	}
	
	public IServiceCallSolutionStatusParams addServiceCallSolutionStatus(IServiceCallSolutionStatus dataInterface) {
		Variant result = null;
		
		// The argument is unwrapped to its raw object first, so a null dataInterface throws
		// NullPointerException before any call is made.
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "AddServiceCallSolutionStatus", dataInterface.retrieveRawServiceCallSolutionStatus());
		
		return new ServiceCallSolutionStatusParams(result.getObject());
	}
	
	public void updateServiceCallSolutionStatus(IServiceCallSolutionStatus dataInterface) {
		Dispatch.call(m_ServiceCallSolutionStatusService, "UpdateServiceCallSolutionStatus", dataInterface.retrieveRawServiceCallSolutionStatus());
		
	}

	public void deleteServiceCallSolutionStatus(IServiceCallSolutionStatusParams params) {
		Dispatch.call(m_ServiceCallSolutionStatusService, "DeleteServiceCallSolutionStatus", params.retrieveRawServiceCallSolutionStatusParams());
	}
	
	public IServiceCallSolutionStatus getServiceCallSolutionStatus(IServiceCallSolutionStatusParams params) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "GetServiceCallSolutionStatus", params.retrieveRawServiceCallSolutionStatusParams());
		
		return new ServiceCallSolutionStatus(result.getObject());
	}
	
	public IServiceCallSolutionStatusParamsCollection getServiceCallSolutionStatusList() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallSolutionStatusService, "GetServiceCallSolutionStatusList");
		
		return new ServiceCallSolutionStatusParamsCollection(result.getObject());
	}
}
