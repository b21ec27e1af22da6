/*
 * Declares one attachment record held by IPMS_StageAttachements, with XML export and import.
 * AbsEntry and LineId are read-only, while source path, file name, file extension and attachment
 * date each have a setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPMS_StageAttachement
{
	Object retrieveRawPMS_StageAttachement();
	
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
