/*
 * Declares the material group service: addMaterialGroup returns the params that identify the new
 * group, deleteMaterialGroup and getMaterialGroup accept such params, and getMaterialGroupList
 * returns an IMaterialGroupsParams collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialGroupsService wrapper. */
public interface IMaterialGroupsService {
	public Object retrieveRawMaterialGroupsService();
	public void release();
	/**
	 * Returns an untyped Object that callers must cast.
	 */
	public Object getDataInterface(Integer dataType);
	public Object getDataInterfaceFromXMLFile(String xmlFileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMaterialGroupParams addMaterialGroup(IMaterialGroup MatGroup);
	public void updateMaterialGroup(IMaterialGroup matGroup);
	public void deleteMaterialGroup(IMaterialGroupParams matGroupParams);
	public IMaterialGroup getMaterialGroup(IMaterialGroupParams matGroupParams);
	public IMaterialGroupsParams getMaterialGroupList();
}
