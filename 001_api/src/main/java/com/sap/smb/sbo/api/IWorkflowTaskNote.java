/*
 * Declares a workflow task note with getters only: Integer task and line IDs, the note text, its
 * creator, and a java.util.Date note date. It also offers the raw object, release and XML calls.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WorkflowTaskNote wrapper. */
public interface IWorkflowTaskNote {
	public Object retrieveRawWorkflowTaskNote();
	public void release();
	public void toXMLFile(String bstrFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFilePath);
	public void fromXMLString(String bstrXMLString);
	public Integer getTaskID();
	public Integer getLineId();
	public String getNote();
	public String getCreator();
	public Date getNoteDate();
}
