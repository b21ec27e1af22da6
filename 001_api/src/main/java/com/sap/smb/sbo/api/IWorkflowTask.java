/*
 * Declares a workflow task wrapper with no setters. Instance and task IDs, template ID and name,
 * description, operation, type, owner, priority, status and name are getters only. It links to
 * three collections, for input objects, notes and output objects. Like the other wrappers here, it
 * offers access to the raw object, release, and XML export, import and schema calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTask wrapper. */
public interface IWorkflowTask {
	public java.lang.Object retrieveRawWorkflowTask();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getInstanceID();
	public java.lang.Integer getTaskID();
	public java.lang.String getTemplateID();
	public java.lang.String getTemplateName();
	public java.lang.String getDescription();
	public java.lang.String getOperation();
	public java.lang.String getType();
	public java.lang.String getOwner();
	public java.lang.Integer getPriority();
	public java.lang.String getStatus();
	public java.lang.String getName();
	public IWorkflowTaskInputObjectCollection getWorkflowTaskInputObjectCollection();
	public IWorkflowTaskNoteCollection getWorkflowTaskNoteCollection();
	public IWorkflowTaskOutputObjectCollection getWorkflowTaskOutputObjectCollection();
}
