/*
 * Collection of IResourceParams returned by IResourcesService.getList, with item, add, getCount,
 * enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourceParamsCollection
{

    Object retrieveRawResourceParamsCollection();

	void release();

	Object get_NewEnum();

	IResourceParams item(Object p_Index);

	Integer getCount();

	IResourceParams add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

}; // interface IResourceParamsCollection
