/*
 * Collection of IPMS_StageAttachement records: item takes an untyped Object index, getCount gives
 * the size, and add returns a new record.
 */
package com.sap.smb.sbo.api;

public interface IPMS_StageAttachements
{
	Object retrieveRawPMS_StageAttachements();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPMS_StageAttachement item(Object index);
	
	Integer getCount();
	
	IPMS_StageAttachement add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
