/*
 * Runs add, update, delete, get and list for service call statuses by calling members of a wrapped
 * object by name through Dispatch. Full statuses travel as ServiceCallStatus wrappers and are
 * unwrapped before each call. Identifying parameters travel as ServiceCallStatusParams, which add
 * returns and get and delete accept. Data interfaces come back as raw objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallStatusService implements IServiceCallStatusService {

	private Object m_ServiceCallStatusService = null;
	
	public ServiceCallStatusService(Object scSOSvc) {
		m_ServiceCallStatusService = scSOSvc;
	}

	public Object retrieveRawServiceCallStatusService() {
		return m_ServiceCallStatusService;
	}
	
	public synchronized void release() {
		if (m_ServiceCallStatusService != null) {
			((Dispatch) m_ServiceCallStatusService).release();
			m_ServiceCallStatusService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	// Methods
	
	public Object getDataInterface(Integer m_DataInterfaceType) {
		Variant result = null;
		
		// The type code is forwarded exactly as given.
		result = Dispatch.call(m_ServiceCallStatusService, "GetDataInterface", m_DataInterfaceType);
		
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusService, "GetDataInterfaceFromXMLFile", fileName);
		
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusService, "GetDataInterfaceFromXMLString", xmlString);
		
		return result.getObject();
	}
	
	public IServiceCallStatusParams addServiceCallStatus(IServiceCallStatus dataInterface) {
		Variant result = null;
		
		// Adding returns params rather than the status itself; passing them to
		// getServiceCallStatus yields a full status wrapper.
		result = Dispatch.call(m_ServiceCallStatusService, "AddServiceCallStatus", dataInterface.retrieveRawServiceCallStatus());
		
		return new ServiceCallStatusParams(result.getObject());
	}
	
	public void updateServiceCallStatus(IServiceCallStatus dataInterface) {
		// The Variant from this call is not kept, so whatever the wrapped object returns for an
		// update is dropped.
		Dispatch.call(m_ServiceCallStatusService, "UpdateServiceCallStatus", dataInterface.retrieveRawServiceCallStatus());
		
	}

	public void deleteServiceCallStatus(IServiceCallStatusParams params) {
		Dispatch.call(m_ServiceCallStatusService, "DeleteServiceCallStatus", params.retrieveRawServiceCallStatusParams());
	}
	
	public IServiceCallStatus getServiceCallStatus(IServiceCallStatusParams params) {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusService, "GetServiceCallStatus", params.retrieveRawServiceCallStatusParams());
		
		// A new wrapper is built on every call, even for the same params.
		return new ServiceCallStatus(result.getObject());
	}
	
	public IServiceCallStatusParamsCollection getServiceCallStatusList() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusService, "GetServiceCallStatusList");
		
		return new ServiceCallStatusParamsCollection(result.getObject());
	}
}
