/*
 * Declares a collection of approval tasks. It has enumeration, indexed item access, a count,
 * creation of a new task via add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskCollection
{
	Object retrieveRawWorkflowApprovalTaskCollection();
	void release();

	Object get_NewEnum();
	/**
	 * The index is typed as Object, so this interface does not fix whether it is a number or
	 * another key.
	 */
	IWorkflowApprovalTask item(Object Index);
	Integer getCount();
	IWorkflowApprovalTask add();

	// IWorkflowApprovalTaskCollection interface
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
}
