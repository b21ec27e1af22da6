/*
 * Declares the collection of IWorkflowTaskNote wrappers that a workflow task exposes, with item,
 * get_NewEnum, count, add, release and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkflowTaskNoteCollection wrapper. */
public interface IWorkflowTaskNoteCollection {
	public Object retrieveRawWorkflowTaskNoteCollection();
	public void release();
	public Object get_NewEnum();
	public IWorkflowTaskNote item(Object vntIndexKey);
	public Integer getCount();
	public IWorkflowTaskNote add();
	public void toXMLFile(String bstrFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
