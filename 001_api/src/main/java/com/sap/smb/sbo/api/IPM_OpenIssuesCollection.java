/*
 * Collection of IPM_OpenIssueData entries: item reaches one by an Object index, getCount sizes it,
 * and add returns a new entry.
 */
package com.sap.smb.sbo.api;

public interface IPM_OpenIssuesCollection
{
	Object retrieveRawPM_OpenIssuesCollection();
	
	void release();
	
	
	Object get_NewEnum();
	
	IPM_OpenIssueData item(Object index);
	
	Integer getCount();
	
	IPM_OpenIssueData add();
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
}
