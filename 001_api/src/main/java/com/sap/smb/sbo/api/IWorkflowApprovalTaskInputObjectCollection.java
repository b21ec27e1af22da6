/*
 * Declares the collection of approval task input objects. It offers enumeration, item lookup by an
 * Object index, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskInputObjectCollection
{
	Object retrieveRawWorkflowApprovalTaskInputObjectCollection();
	void release();
	
	Object get_NewEnum();
	/**
	 * item and add both return an IWorkflowApprovalTaskInputObject.
	 */
	IWorkflowApprovalTaskInputObject item(Object Index);
	Integer getCount();
	IWorkflowApprovalTaskInputObject add();
	
	// IWorkflowApprovalTaskInputObjectCollection interface
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
}
