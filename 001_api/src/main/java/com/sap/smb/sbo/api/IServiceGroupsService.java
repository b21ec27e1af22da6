/*
 * Declares the CRUD service for service groups. addServiceGroup returns the new group's params
 * key, get and delete take that key, and update takes the full IServiceGroup.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceGroupsService wrapper. */
public interface IServiceGroupsService {
	public Object retrieveRawServiceGroupsService();
	public void release();
	public Object getDataInterface(Integer pDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String pXMLFileName);
	public Object getDataInterfaceFromXMLString(String pXMLString);
	public IServiceGroupParams addServiceGroup(IServiceGroup pServiceGroup);
	public void updateServiceGroup(IServiceGroup pServiceGroup);
	public void deleteServiceGroup(IServiceGroupParams pServiceGroupParams);
	public IServiceGroup getServiceGroup(IServiceGroupParams pServiceGroupParams);
	/**
	 * Returns keys only; pass each item to getServiceGroup to read the record.
	 */
	public IServiceGroupsParams getServiceGroupList();
}
