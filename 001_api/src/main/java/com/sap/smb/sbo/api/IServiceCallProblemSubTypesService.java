/*
 * Declares the CRUD service for problem subtypes. Adding a record returns its params key, get and
 * delete take that key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemSubTypesService wrapper. */
public interface IServiceCallProblemSubTypesService {
	public Object retrieveRawServiceCallProblemSubTypesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IServiceCallProblemSubType getServiceCallProblemSubType(IServiceCallProblemSubTypeParams ServiceCallProblemSubTypeParams);
	public IServiceCallProblemSubTypeParams addServiceCallProblemSubType(IServiceCallProblemSubType ServiceCallProblemSubType);
	public void updateServiceCallProblemSubType(IServiceCallProblemSubType ServiceCallProblemSubType);
	/**
	 * The parameter name reads like a record, but its type is the params key, so a key must be
	 * passed.
	 */
	public void deleteServiceCallProblemSubType(IServiceCallProblemSubTypeParams ServiceCallProblemSubType);
	/**
	 * Returns a params collection; read each full record by passing an item to
	 * getServiceCallProblemSubType.
	 */
	public IServiceCallProblemSubTypeParamsCollection getServiceCallProblemSubTypeList();
}
