/*
 * Declares the CRUD service for service call statuses. Adding a status returns its params key, get
 * and delete take that key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallStatusService wrapper. */
public interface IServiceCallStatusService {
	public Object retrieveRawServiceCallStatusService();
	public void release();
	public Object getDataInterface(Integer m_DataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IServiceCallStatusParams addServiceCallStatus(IServiceCallStatus dataInterface);
	public void updateServiceCallStatus(IServiceCallStatus dataInterface);
	public void deleteServiceCallStatus(IServiceCallStatusParams params);
	public IServiceCallStatus getServiceCallStatus(IServiceCallStatusParams params);
	/**
	 * Returns keys only; read each full record through getServiceCallStatus.
	 */
	public IServiceCallStatusParamsCollection getServiceCallStatusList();
}
