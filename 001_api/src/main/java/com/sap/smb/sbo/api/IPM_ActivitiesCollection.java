/*
 * Collection of IPM_ActivityData lines: item fetches one by an Object index, getCount returns the
 * size, and add returns a fresh line.
 */
package com.sap.smb.sbo.api;

public interface IPM_ActivitiesCollection
{
	Object retrieveRawPM_ActivitiesCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_ActivityData item(Object index);
	
	Integer getCount();
	
	IPM_ActivityData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
