/*
 * Collection of IPM_DocAttachement records: item takes an Object index, getCount gives the size,
 * and add returns a new record.
 */
package com.sap.smb.sbo.api;

public interface IPM_DocAttachements
{
	Object retrieveRawPM_DocAttachements();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_DocAttachement item(Object index);
	
	Integer getCount();
	
	IPM_DocAttachement add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
