/*
 * Declares the parameters for completing an approval task: the task ID, a comment and trigger
 * parameters. These are all settable and can be exported or loaded as XML.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskCompleteParams
{
	Object retrieveRawWorkflowApprovalTaskCompleteParams();
	void release();
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String Path);
	void fromXMLString(String XMLString);

	// IWorkflowApprovalTaskCompleteParams interface
	Integer getTaskID();
	void setTaskID(Integer TaskID);
	String getComment();
	void setComment(String Comment);
	/**
	 * TriggerParams is passed as a single String.
	 */
	String getTriggerParams();
	void setTriggerParams(String TriggerParams);
}
