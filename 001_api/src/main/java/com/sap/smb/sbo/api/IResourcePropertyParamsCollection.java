/*
 * Collection of IResourcePropertyParams returned by IResourcePropertiesService.getList, with item,
 * add, getCount, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourcePropertyParamsCollection
{

    Object retrieveRawResourcePropertyParamsCollection();

	void release();

	Object get_NewEnum();

	IResourcePropertyParams item(Object p_Index);

	Integer getCount();

	IResourcePropertyParams add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

}; // interface IResourcePropertyParamsCollection
