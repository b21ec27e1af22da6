/*
 * Key-only parameter object whose single value, AbsEntry, can be read and set, alongside raw
 * access, release, and XML export and import.
 */
package com.sap.smb.sbo.api;

public interface IPM_ProjectDocumentParams
{
	Object retrieveRawPM_ProjectDocumentParams();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getAbsEntry();
	
	void setAbsEntry(Integer raw_val);
	
}
