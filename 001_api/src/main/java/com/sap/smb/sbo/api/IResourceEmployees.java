/*
 * Indexed collection of IResourceEmployee entries supporting item, add, remove, getCount,
 * enumeration and XML export, but no XML import.
 */
package com.sap.smb.sbo.api;

public interface IResourceEmployees
{

    Object retrieveRawResourceEmployees();

	void release();

	Object get_NewEnum();

	IResourceEmployee item(Object p_Index);

	Integer getCount();

	IResourceEmployee add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void remove(Object p_Index);

}; // interface IResourceEmployees
