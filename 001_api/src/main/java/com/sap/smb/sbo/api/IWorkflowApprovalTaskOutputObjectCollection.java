/*
 * Declares the collection of approval task output objects. It offers enumeration, item lookup by
 * an Object index, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskOutputObjectCollection
{
	Object retrieveRawWorkflowApprovalTaskOutputObjectCollection();
	void release();
	
	Object get_NewEnum();
	/**
	 * The index is typed as Object. The result is an IWorkflowApprovalTaskOutputObject.
	 */
	IWorkflowApprovalTaskOutputObject item(Object Index);
	Integer getCount();
	IWorkflowApprovalTaskOutputObject add();
	
	// IWorkflowApprovalTaskOutputObjectCollection interface
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
}
