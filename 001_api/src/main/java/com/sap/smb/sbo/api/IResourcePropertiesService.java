/*
 * Service over resource properties that declares get, update and getList but no add or delete, so
 * through it properties can only be read and changed.
 */
package com.sap.smb.sbo.api;

public interface IResourcePropertiesService
{

    Object retrieveRawResourcePropertiesService();

	void release();

	Object getDataInterface(Integer p_DataInterfaceType);

	Object getDataInterfaceFromXMLFile(String p_FileName);

	Object getDataInterfaceFromXMLString(String p_XmlString);

	IResourceProperty get(IResourcePropertyParams p_IResourcePropertyParams);

	void update(IResourceProperty p_IResourceProperty);

	IResourcePropertyParamsCollection getList();

}; // interface IResourcePropertiesService
