/*
 * Collection of IResourceGroupParams returned by IResourceGroupsService.getList, offering item,
 * add, getCount, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourceGroupParamsCollection
{

    Object retrieveRawResourceGroupParamsCollection();

	void release();

	Object get_NewEnum();

	IResourceGroupParams item(Object p_Index);

	Integer getCount();

	IResourceGroupParams add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

}; // interface IResourceGroupParamsCollection
