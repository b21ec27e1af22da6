/*
 * Declares the CRUD service for problem types. The add method returns the new record's params key,
 * get and delete take such a key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemTypesService wrapper. */
public interface IServiceCallProblemTypesService {
	public Object retrieveRawServiceCallProblemTypesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IServiceCallProblemTypeParams addServiceCallProblemType(IServiceCallProblemType ServiceCallProblemType);
	public void updateServiceCallProblemType(IServiceCallProblemType ServiceCallProblemType);
	/**
	 * The argument is typed as the params key, despite its record-like name.
	 */
	public void deleteServiceCallProblemType(IServiceCallProblemTypeParams ServiceCallProblemType);
	public IServiceCallProblemType getServiceCallProblemType(IServiceCallProblemTypeParams ServiceCallProblemTypeParams);
	/**
	 * Returns keys only, to be resolved through getServiceCallProblemType.
	 */
	public IServiceCallProblemTypeParamsCollection getServiceCallProblemTypeList();
}
