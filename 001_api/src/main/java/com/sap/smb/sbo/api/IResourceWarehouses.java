/*
 * Indexed collection of IResourceWarehouse entries with item, add, remove, getCount, enumeration
 * and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourceWarehouses
{

    Object retrieveRawResourceWarehouses();

	void release();

	Object get_NewEnum();

	IResourceWarehouse item(Object p_Index);

	Integer getCount();

	IResourceWarehouse add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void remove(Object p_Index);

}; // interface IResourceWarehouses
