/*
 * Service over resource groups: get and delete take IResourceGroupParams, add takes an
 * IResourceGroup and returns params, update takes a group, and getList returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IResourceGroupsService
{

    Object retrieveRawResourceGroupsService();

	void release();

	Object getDataInterface(Integer p_Type);

	Object getDataInterfaceFromXMLFile(String p_FileName);

	Object getDataInterfaceFromXMLString(String p_InString);

	IResourceGroup get(IResourceGroupParams p_IResourceGroupParams);

	IResourceGroupParams add(IResourceGroup p_IResourceGroup);

	void update(IResourceGroup p_IResourceGroup);

	void delete(IResourceGroupParams p_IResourceGroupParams);

	IResourceGroupParamsCollection getList();

}; // interface IResourceGroupsService
