/*
 * Declares the query parameters that IWorkflowTaskService.getApprovalTaskList takes: a settable
 * String status. It also has access to the raw object, release, and XML export, import and schema
 * calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowApprovalTaskListParams wrapper. */
public interface IWorkflowApprovalTaskListParams {
	public java.lang.Object retrieveRawWorkflowApprovalTaskListParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.String getStatus();
	public void setStatus(java.lang.String value);
}
