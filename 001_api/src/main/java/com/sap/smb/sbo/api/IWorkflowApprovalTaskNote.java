/*
 * Declares a read-only view of one approval task note: its task and line identifiers, text,
 * creator and date. It also supports XML export and import.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskNote
{
	Object retrieveRawWorkflowApprovalTaskNote();
	void release();
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
	
	void fromXMLFile(String Path);
	void fromXMLString(String XMLString);
	
	// IWorkflowApprovalTaskNote
	Integer getInstanceID();
	Integer getTaskID();
	Integer getLineId();
	String getNote();
	String getCreator();
	/**
	 * The note date is returned as java.util.Date.
	 */
	java.util.Date getNoteDate();
}
