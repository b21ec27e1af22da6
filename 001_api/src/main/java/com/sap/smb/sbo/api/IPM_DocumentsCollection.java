/*
 * Indexed collection of IPM_DocumentData lines: item looks one up by an Object index, getCount
 * sizes it, and add returns a new line.
 */
package com.sap.smb.sbo.api;

public interface IPM_DocumentsCollection
{
	Object retrieveRawPM_DocumentsCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_DocumentData item(Object index);
	
	Integer getCount();
	
	IPM_DocumentData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
