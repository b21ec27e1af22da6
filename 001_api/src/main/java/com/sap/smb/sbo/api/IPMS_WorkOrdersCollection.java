/*
 * Collection of IPMS_WorkOrderData lines: item fetches one by an Object index, getCount returns
 * the size, and add returns a fresh line.
 */
package com.sap.smb.sbo.api;

public interface IPMS_WorkOrdersCollection
{
	Object retrieveRawPMS_WorkOrdersCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPMS_WorkOrderData item(Object index);
	
	Integer getCount();
	
	IPMS_WorkOrderData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
