/*
 * Declares a read-only view of one input object of an approval task. It identifies the task and
 * line, with the object's type, key, subtype and detail, and supports XML export and import.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskInputObject
{
	Object retrieveRawWorkflowApprovalTaskInputObject();
	void release();
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
	
	void fromXMLFile(String Path);
	void fromXMLString(String XMLString);
	
	// IWorkflowApprovalTaskInputObject interface
	Integer getInstanceID();
	Integer getTaskID();
	/**
	 * LineId is an Integer here, alongside the Integer InstanceID and TaskID.
	 */
	Integer getLineId();
	String getObjectType();
	String getObjectKey();
	String getObjectSubType();
	String getObjectDetail();
}
