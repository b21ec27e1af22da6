/*
 * Declares a workflow task output object with getters only. Unlike the input object, its line ID
 * is a String and it has no detail, while task ID, type, key and subtype match.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskOutputObject wrapper. */
public interface IWorkflowTaskOutputObject {
	public Object retrieveRawWorkflowTaskOutputObject();
	public void release();
	public void toXMLFile(String bstrFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFilePath);
	public void fromXMLString(String bstrXMLString);
	public Integer getTaskID();
	public String getLineId();
	public String getType();
	public String getKey();
	public String getSubType();
}
