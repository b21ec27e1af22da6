/*
 * Declares the workflow task service. getDataInterface builds data objects from an Integer type or
 * from XML, complete takes IWorkflowTaskCompleteParams, and getApprovalTaskList turns
 * IWorkflowApprovalTaskListParams into an IWorkflowTaskCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskService wrapper. */
public interface IWorkflowTaskService {
	public Object retrieveRawWorkflowTaskService();
	public void release();
	public Object getDataInterface(Integer dialogType);
	public Object getDataInterfaceFromXMLFile(String bstrFilePath);
	public Object getDataInterfaceFromXMLString(String bstrXMLString);
	public void complete(IWorkflowTaskCompleteParams params);
	public IWorkflowTaskCollection getApprovalTaskList(IWorkflowApprovalTaskListParams params);
}
