/*
 * Indexed collection of IResourceDailyCapacity entries that, unlike the params collections here,
 * also declares remove alongside item, add, getCount and XML export.
 */
package com.sap.smb.sbo.api;

public interface IResourceDailyCapacities
{

    Object retrieveRawResourceDailyCapacities();

	void release();

	Object get_NewEnum();

	IResourceDailyCapacity item(Object p_Index);

	Integer getCount();

	IResourceDailyCapacity add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void remove(Object p_Index);

}; // interface IResourceDailyCapacities
