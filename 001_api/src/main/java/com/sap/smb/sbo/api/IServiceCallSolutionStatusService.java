/*
 * Declares the CRUD service for solution statuses. addServiceCallSolutionStatus returns the key of
 * the new record, get and delete take that key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallSolutionStatusService wrapper. */
public interface IServiceCallSolutionStatusService {
	public Object retrieveRawServiceCallSolutionStatusService();
	public void release();
	/**
	 * Returns a plain Object that the caller must cast.
	 */
	public Object getDataInterface(Integer m_DataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IServiceCallSolutionStatusParams addServiceCallSolutionStatus(IServiceCallSolutionStatus dataInterface);
	public void updateServiceCallSolutionStatus(IServiceCallSolutionStatus dataInterface);
	public void deleteServiceCallSolutionStatus(IServiceCallSolutionStatusParams params);
	public IServiceCallSolutionStatus getServiceCallSolutionStatus(IServiceCallSolutionStatusParams params);
	/**
	 * Returns keys, each of which can be passed to getServiceCallSolutionStatus.
	 */
	public IServiceCallSolutionStatusParamsCollection getServiceCallSolutionStatusList();
}
