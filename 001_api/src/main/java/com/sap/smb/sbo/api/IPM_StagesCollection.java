/*
 * Collection of IPM_StageData lines: item looks one up by an Object index, getCount sizes it, and
 * add returns a new line.
 */
package com.sap.smb.sbo.api;

public interface IPM_StagesCollection
{
	Object retrieveRawPM_StagesCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_StageData item(Object index);
	
	Integer getCount();
	
	IPM_StageData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
