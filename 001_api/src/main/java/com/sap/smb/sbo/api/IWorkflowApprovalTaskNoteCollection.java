/*
 * Declares the collection of approval task notes. It offers enumeration, item lookup by an Object
 * index, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskNoteCollection
{
	Object retrieveRawWorkflowApprovalTaskNoteCollection();
	void release();
	
	Object get_NewEnum();
	IWorkflowApprovalTaskNote item(Object Index);
	Integer getCount();
	/**
	 * Returns the newly added note typed as IWorkflowApprovalTaskNote.
	 */
	IWorkflowApprovalTaskNote add();
	
	// IWorkflowApprovalTaskNoteCollection interface
	void toXMLFile(String Path);
	String toXMLString();
	String getXMLSchema();
}
