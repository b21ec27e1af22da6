/*
 * Declares the collection of IWorkflowTask wrappers that getApprovalTaskList returns: item by an
 * Object index, get_NewEnum, count, add, release and XML export. It declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskCollection wrapper. */
public interface IWorkflowTaskCollection {
	public java.lang.Object retrieveRawWorkflowTaskCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public IWorkflowTask item(java.lang.Object iIndex);
	public java.lang.Integer getCount();
	public IWorkflowTask add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
