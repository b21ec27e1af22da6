/*
 * Subproject stage collection whose item and add return IPM_StageData, the same element type
 * IPM_StagesCollection uses.
 */
package com.sap.smb.sbo.api;

public interface IPMS_StagesCollection
{
	Object retrieveRawPMS_StagesCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPMS_StageData item(Object index);
	
	Integer getCount();
	
	IPMS_StageData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
