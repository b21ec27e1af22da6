/*
 * Declares a workflow task input object with getters only: task ID and line ID as Integers, and
 * type, key, subtype and detail as Strings. The output object differs in having a String line ID
 * and no detail.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskInputObject wrapper. */
public interface IWorkflowTaskInputObject {
	public java.lang.Object retrieveRawWorkflowTaskInputObject();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getTaskID();
	public java.lang.Integer getLineId();
	public java.lang.String getType();
	public java.lang.String getKey();
	public java.lang.String getSubType();
	public java.lang.String getDetail();
}
