/*
 * Declares the CRUD service for service call origins. Adding an IServiceCallOrigin returns its
 * params key, and that key drives get and delete. update takes the full record instead.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallOriginsService wrapper. */
public interface IServiceCallOriginsService {
	public Object retrieveRawServiceCallOriginsService();
	public void release();
	public Object getDataInterface(Integer InterfaceType);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String Data);
	public IServiceCallOriginParams addServiceCallOrigin(IServiceCallOrigin serviceCallOrigin);
	public void updateServiceCallOrigin(IServiceCallOrigin serviceCallOrigin);
	public void deleteServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParams);
	public IServiceCallOrigin getServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParams);
	/**
	 * Returns keys only, so each full record has to be fetched separately through
	 * getServiceCallOrigin.
	 */
	public IServiceCallOriginParamsCollection getServiceCallOriginList();
}
