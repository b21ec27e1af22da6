package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Holds the values for completing a task: TaskID, Comment and TriggerParams, each read from and
 * written to the raw object.
 */
public class WorkflowApprovalTaskCompleteParams implements IWorkflowApprovalTaskCompleteParams {
    private Object m_WorkflowApprovalTaskCompleteParams = null;


    public WorkflowApprovalTaskCompleteParams(Object workflowApprovalTaskCompleteParams) {
        m_WorkflowApprovalTaskCompleteParams = workflowApprovalTaskCompleteParams;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkflowApprovalTaskCompleteParams() {
        return m_WorkflowApprovalTaskCompleteParams;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // The null check makes repeated release or finalize free the raw object only once.
        if (m_WorkflowApprovalTaskCompleteParams != null)  {
            ((Dispatch) m_WorkflowApprovalTaskCompleteParams).release();
            // Clearing the field marks the wrapper as released.
            m_WorkflowApprovalTaskCompleteParams = null;
        }
    }

    /**
     * Called when the garbage collector disposes this object
     */
    protected void finalize()
       throws Throwable {
        // Releases the raw object before the superclass finalizer runs.
        release();
        super.finalize();
    }

    /**
     * Writes the body of the document in XML format to a specified file
     */
    public void toXMLFile(String path)  {
        Dispatch.call(m_WorkflowApprovalTaskCompleteParams, "ToXMLFile",path);
    }

    /**
     * Writes the body of the document in XML format to a string
     */
    public String toXMLString()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCompleteParams, "ToXMLString");
        return retVal.getString();
    }

    /**
     * Returns the description of the structure of the data object in XML schema format.
     */
    public String getXMLSchema()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCompleteParams, "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Reads the body of the document in XML format from a specified
     *             file
     */
    public void fromXMLFile(String path)  {
        // The path is passed as given. The loaded values are read back through the getters below
        // from the same raw object.
        Dispatch.call(m_WorkflowApprovalTaskCompleteParams, "FromXMLFile",path);
    }

    /**
     * Read the body of the document in XML format from a specified
     *             string
     */
    public void fromXMLString(String xml)  {
        // The XML string is passed as given to FromXMLString.
        Dispatch.call(m_WorkflowApprovalTaskCompleteParams, "FromXMLString",xml);
    }

    /**
     * Returns the ID of the task to complete.
     */
    public Integer getTaskID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskCompleteParams, "TaskID");
        // Always returns a new, non-null Integer.
        return new Integer(retVal.getInt());
    }

    /**
     * Sets the ID of the task to complete.
     */
    public void setTaskID(Integer taskID) {
        // The boxed task ID is passed to the property as given.
        Dispatch.put(m_WorkflowApprovalTaskCompleteParams, "TaskID", taskID);
    }

    /**
     * Returns an explanatory comment that applies to the task,
     *             i.e. a reason for the completion.
     */
    public String getComment() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskCompleteParams, "Comment");
        return retVal.getString();
    }

    /**
     * Sets an explanatory comment that applies to the task,
     *             i.e. a reason for the completion.
     */
    public void setComment(String comment) {
        // The comment is passed as given, with no length or null check here.
        Dispatch.put(m_WorkflowApprovalTaskCompleteParams, "Comment", comment);
    }

    /**
     * Returns the trigger parameters of the task completion.
     */
    public String getTriggerParams() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskCompleteParams, "TriggerParams");
        return retVal.getString();
    }

    /**
     * Sets the trigger parameters of the task completion.
     */
    public void setTriggerParams(String triggerParams) {
        // The trigger parameters are passed as a single string, as given.
        Dispatch.put(m_WorkflowApprovalTaskCompleteParams, "TriggerParams", triggerParams);
    }


}
