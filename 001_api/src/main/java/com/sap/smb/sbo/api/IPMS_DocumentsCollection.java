/*
 * Indexed collection of IPMS_DocumentData lines: item looks one up by an Object index, getCount
 * sizes it, and add returns a new line.
 */
package com.sap.smb.sbo.api;

public interface IPMS_DocumentsCollection
{
	Object retrieveRawPMS_DocumentsCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPMS_DocumentData item(Object index);
	
	Integer getCount();
	
	IPMS_DocumentData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
