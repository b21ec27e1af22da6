/*
 * Declares the collection of IWorkflowTaskInputObject wrappers that a workflow task returns. It
 * has item, get_NewEnum, count, add, release and XML export, but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskInputObjectCollection wrapper. */
public interface IWorkflowTaskInputObjectCollection {
	public Object retrieveRawWorkflowTaskInputObjectCollection();
	public void release();
	public Object get_NewEnum();
	public IWorkflowTaskInputObject item(Object vntIndexKey);
	public Integer getCount();
	public IWorkflowTaskInputObject add();
	public void toXMLFile(String bstrFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
