/*
 * Service over resources whose get, delete and createLinkedItem take IResourceParams, whose add
 * and update take an IResource, and whose getList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IResourcesService
{

    Object retrieveRawResourcesService();

	void release();

	Object getDataInterface(Integer p_Type);

	Object getDataInterfaceFromXMLFile(String p_FileName);

	Object getDataInterfaceFromXMLString(String p_InString);

	IResource get(IResourceParams p_IResourceParams);

	IResourceParams add(IResource p_IResource);

	void update(IResource p_IResource);

	void delete(IResourceParams p_IResourceParams);

	IResourceParamsCollection getList();

	void createLinkedItem(IResourceParams p_IResourceParams);

}; // interface IResourcesService
