/*
 * Indexed collection of IResourceFixedAsset entries with item, add, remove, getCount, enumeration
 * and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourceFixedAssets
{

    Object retrieveRawResourceFixedAssets();

	void release();

	Object get_NewEnum();

	IResourceFixedAsset item(Object p_Index);

	Integer getCount();

	IResourceFixedAsset add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void remove(Object p_Index);

}; // interface IResourceFixedAssets
