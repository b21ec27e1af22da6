/*
 * Declares the parameters that IWorkflowTaskService.complete takes: a settable Integer task ID,
 * plus a note and trigger parameters as Strings. It also has access to the raw object, release,
 * and XML export, import and schema calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskCompleteParams wrapper. */
public interface IWorkflowTaskCompleteParams {
	public java.lang.Object retrieveRawWorkflowTaskCompleteParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getTaskID();
	public void setTaskID(java.lang.Integer value);
	public java.lang.String getNote();
	public void setNote(java.lang.String value);
	public java.lang.String getTriggerParams();
	public void setTriggerParams(java.lang.String value);
}
