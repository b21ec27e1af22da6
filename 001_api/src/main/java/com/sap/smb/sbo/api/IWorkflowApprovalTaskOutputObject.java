/*
 * Declares a read-only view of one output object of an approval task: instance, task and line
 * identifiers and the object's type, key and subtype. It also supports XML export and import.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskOutputObject
{
	Object retrieveRawWorkflowApprovalTaskOutputObject();
	void release();
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
	
	void fromXMLFile(String Path);
	void fromXMLString(String XMLString);
	
	// IWorkflowApprovalTaskOutputObject interface
	String getInstanceID();
	Integer getTaskID();
	String getLineId();
	String getObjectType();
	String getObjectKey();
	String getObjectSubType();
}
