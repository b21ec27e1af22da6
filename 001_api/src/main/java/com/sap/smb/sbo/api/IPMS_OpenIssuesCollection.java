/*
 * Collection of IPMS_OpenIssueData entries: item reaches one by an Object index, getCount sizes
 * it, and add returns a new entry.
 */
package com.sap.smb.sbo.api;

public interface IPMS_OpenIssuesCollection
{
	Object retrieveRawPMS_OpenIssuesCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPMS_OpenIssueData item(Object index);
	
	Integer getCount();
	
	IPMS_OpenIssueData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
