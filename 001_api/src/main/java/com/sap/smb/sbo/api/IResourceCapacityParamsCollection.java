/*
 * Holds IResourceCapacityParams entries that are read by item, counted by getCount, appended by
 * add and exported to XML; it declares no remove and no XML import.
 */
package com.sap.smb.sbo.api;

public interface IResourceCapacityParamsCollection
{

    Object retrieveRawResourceCapacityParamsCollection();

	void release();

	Object get_NewEnum();

	IResourceCapacityParams item(Object p_Index);

	Integer getCount();

	IResourceCapacityParams add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

}; // interface IResourceCapacityParamsCollection
