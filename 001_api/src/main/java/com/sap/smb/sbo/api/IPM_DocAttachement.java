/*
 * Declares one attachment record held by IPM_DocAttachements, with XML export and import. Its
 * members match IPM_StageAttachement apart from the raw accessor name: AbsEntry and LineId
 * read-only, source path, file name, extension and date settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPM_DocAttachement
{
	Object retrieveRawPM_DocAttachement();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getAbsEntry();
	
	Integer getLineId();
	
	String getSourcePath();
	
	void setSourcePath(String raw_val);
	
	
	String getFileName();
	
	void setFileName(String raw_val);
	
	
	String getFileExtension();
	
	void setFileExtension(String raw_val);
	
	
	Date getAttachementDate();
	
	void setAttachementDate(Date raw_val);
	
}
