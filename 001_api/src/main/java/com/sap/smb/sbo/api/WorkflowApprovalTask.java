package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one raw approval task. The collection classes hand these out by wrapping each raw item
 * they return.
 */
public class WorkflowApprovalTask implements IWorkflowApprovalTask {
    private Object m_WorkflowApprovalTask = null;


    public WorkflowApprovalTask(Object workflowApprovalTask) {
        m_WorkflowApprovalTask = workflowApprovalTask;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkflowApprovalTask() {
        return m_WorkflowApprovalTask;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // A second call does nothing, so an explicit release followed by finalize frees the raw
        // object only once.
        if (m_WorkflowApprovalTask != null)  {
            ((Dispatch) m_WorkflowApprovalTask).release();
            // Clearing the field marks the wrapper as released for later release or finalize
            // calls.
            m_WorkflowApprovalTask = null;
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
        // The path is passed as given, with no check here.
        Dispatch.call(m_WorkflowApprovalTask, "ToXMLFile",path);
    }

    /**
     * Writes the body of the document in XML format to a string
     */
    public String toXMLString()  {
        // The XML text is returned as the raw object gives it.
        Variant retVal = Dispatch.call(m_WorkflowApprovalTask, "ToXMLString");
        return retVal.getString();
    }

    /**
     * Returns the description of the structure of the data object in XML schema format.
     */
    public String getXMLSchema()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTask, "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Reads the body of the document in XML format from a specified
     *             file
     */
    public void fromXMLFile(String path)  {
        // The path is passed as given to FromXMLFile on the same raw object.
        Dispatch.call(m_WorkflowApprovalTask, "FromXMLFile",path);
    }

    /**
     * Read the body of the document in XML format from a specified
     *             string
     */
    public void fromXMLString(String xml)  {
        Dispatch.call(m_WorkflowApprovalTask, "FromXMLString",xml);
    }

    /**
     * Returns the unique ID of the instance the task belongs
     *             to.
     */
    public Integer getInstanceID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "InstanceID");
        // Always returns a new, non-null Integer.
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the task ID within the workflow instance.
     */
    public Integer getTaskID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TaskID");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the unique ID of the template the task belongs
     *             to.
     */
    public String getTemplateID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TemplateID");
        return retVal.getString();
    }

    /**
     * Returns the name of the template the task belongs to.
     */
    public String getTemplateName() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TemplateName");
        return retVal.getString();
    }

    /**
     * Returns the task description.
     */
    public String getTaskDescription() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TaskDescription");
        return retVal.getString();
    }

    /**
     * Returns the operation of the task.
     */
    public String getOperation() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "Operation");
        return retVal.getString();
    }

    /**
     * Returns the type of the task.
     */
    public String getTaskType() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TaskType");
        return retVal.getString();
    }

    /**
     * Returns the owner of the task.
     */
    public String getOwner() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "Owner");
        return retVal.getString();
    }

    /**
     * Returns the priority of the task.
     */
    public Integer getPriority() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "Priority");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the status of the task.
     */
    public String getStatus() {
        // Unlike the numeric IDs here, Status is read as a String.
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "Status");
        return retVal.getString();
    }

    /**
     * Returns the name of the task.
     */
    public String getTaskName() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "TaskName");
        return retVal.getString();
    }

    /**
     * Returns the WorkflowApprovalTaskInputObjects collection of the
     *             task. 
     */
    public IWorkflowApprovalTaskInputObjectCollection getWorkflowApprovalTaskInputObjectCollection() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "WorkflowApprovalTaskInputObjectCollection");
        // Each call wraps the result in a new WorkflowApprovalTaskInputObjectCollection. Its
        // finalize releases the raw collection once that wrapper is collected.
        IWorkflowApprovalTaskInputObjectCollection retWrapper =  new WorkflowApprovalTaskInputObjectCollection( retVal.getObject());
return retWrapper;
    }

    /**
     * Returns the WorkflowApprovalTaskNote collection defined
     *             for the task.
     */
    public IWorkflowApprovalTaskNoteCollection getWorkflowApprovalTaskNoteCollection() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "WorkflowApprovalTaskNoteCollection");
        // Each call builds a new note collection wrapper around the returned object.
        IWorkflowApprovalTaskNoteCollection retWrapper =  new WorkflowApprovalTaskNoteCollection( retVal.getObject());
return retWrapper;
    }

    /**
     * Returns the WorkflowApprovalTaskOutputObject collection
     *             related to the task
     */
    public IWorkflowApprovalTaskOutputObjectCollection getWorkflowApprovalTaskOutputObjectCollection() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTask, "WorkflowApprovalTaskOutputObjectCollection");
        // Each call builds a new output object collection wrapper around the returned object.
        IWorkflowApprovalTaskOutputObjectCollection retWrapper =  new WorkflowApprovalTaskOutputObjectCollection( retVal.getObject());
return retWrapper;
    }


}
