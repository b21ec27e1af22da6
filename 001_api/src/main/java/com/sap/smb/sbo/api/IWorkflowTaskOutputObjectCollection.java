/*
 * Declares the collection of IWorkflowTaskOutputObject wrappers that a workflow task exposes, with
 * item, get_NewEnum, count, add, release and XML export, but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskOutputObjectCollection wrapper. */
public interface IWorkflowTaskOutputObjectCollection {
	public Object retrieveRawWorkflowTaskOutputObjectCollection();
	public void release();
	public Object get_NewEnum();
	public IWorkflowTaskOutputObject item(Object vntIndexKey);
	public Integer getCount();
	public IWorkflowTaskOutputObject add();
	public void toXMLFile(String bstrFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
