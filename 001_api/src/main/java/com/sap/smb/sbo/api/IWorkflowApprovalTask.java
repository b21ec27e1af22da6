/*
 * Declares a read-only view of one workflow approval task. It covers IDs, template, description,
 * operation, type, owner, priority, status and name. It also gives access to three child
 * collections for input objects, notes and output objects. The whole task can be exported or
 * loaded as XML through a file path or a String.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTask
{
	Object retrieveRawWorkflowApprovalTask();
	void release();
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();

	/**
	 * fromXMLFile and fromXMLString are the only members that take data in. All the task fields
	 * below have getters only.
	 */
	void fromXMLFile(String Path);
	void fromXMLString(String XMLString);

	// IWorkflowApprovalTask interface
	Integer getInstanceID();
	Integer getTaskID();
	String getTemplateID();
	String getTemplateName();
	String getTaskDescription();
	String getOperation();
	String getTaskType();
	String getOwner();
	Integer getPriority();
	String getStatus();
	String getTaskName();
	/**
	 * The input-object, note and output-object collections are returned here and cannot be
	 * replaced through this interface.
	 */
	IWorkflowApprovalTaskInputObjectCollection getWorkflowApprovalTaskInputObjectCollection();
	IWorkflowApprovalTaskNoteCollection getWorkflowApprovalTaskNoteCollection();
	IWorkflowApprovalTaskOutputObjectCollection getWorkflowApprovalTaskOutputObjectCollection();
}
