/*
 * Declares the CRUD service for service call types. addServiceCallType returns the key of the new
 * type, get and delete take that key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallTypesService wrapper. */
public interface IServiceCallTypesService {
	public Object retrieveRawServiceCallTypesService();
	public void release();
	/**
	 * The parameter is named as a layout key but is passed like the data interface type of the
	 * sibling services.
	 */
	public Object getDataInterface(Integer aLayoutKey);
	public Object getDataInterfaceFromXMLFile(String aXMLFilePath);
	public Object getDataInterfaceFromXMLString(String aXMLString);
	public IServiceCallTypeParams addServiceCallType(IServiceCallType newServiceCallType);
	public void updateServiceCallType(IServiceCallType serviceCallType);
	public void deleteServiceCallType(IServiceCallTypeParams serviceCallTypeParams);
	public IServiceCallType getServiceCallType(IServiceCallTypeParams serviceCallTypeParams);
	/**
	 * Returns keys, each of which is resolved through getServiceCallType.
	 */
	public IServiceCallTypeParamsCollection getServiceCallTypeList();
}
