/*
 * Collection of IPM_StageAttachement records: item takes an untyped Object index, getCount gives
 * the size, and add returns a new record.
 */
package com.sap.smb.sbo.api;

public interface IPM_StageAttachements
{
	Object retrieveRawPM_StageAttachements();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_StageAttachement item(Object index);
	
	Integer getCount();
	
	IPM_StageAttachement add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
