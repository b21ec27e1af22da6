package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one raw input object of an approval task. Every value is read only, except for loading
 * from XML.
 */
public class WorkflowApprovalTaskInputObject implements IWorkflowApprovalTaskInputObject {
    private Object m_WorkflowApprovalTaskInputObject = null;


    public WorkflowApprovalTaskInputObject(Object workflowApprovalTaskInputObject) {
        m_WorkflowApprovalTaskInputObject = workflowApprovalTaskInputObject;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkflowApprovalTaskInputObject() {
        return m_WorkflowApprovalTaskInputObject;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // The null check makes repeated release or finalize free the raw object only once.
        if (m_WorkflowApprovalTaskInputObject != null)  {
            ((Dispatch) m_WorkflowApprovalTaskInputObject).release();
            // Clearing the field marks the wrapper as released.
            m_WorkflowApprovalTaskInputObject = null;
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
        Dispatch.call(m_WorkflowApprovalTaskInputObject, "ToXMLFile",path);
    }

    /**
     * Writes the body of the document in XML format to a string
     */
    public String toXMLString()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObject, "ToXMLString");
        return retVal.getString();
    }

    /**
     * Returns the description of the structure of the data object in XML schema format.
     */
    public String getXMLSchema()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObject, "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Reads the body of the document in XML format from a specified
     *             file
     */
    public void fromXMLFile(String path)  {
        // The path is passed as given to FromXMLFile on the same raw object.
        Dispatch.call(m_WorkflowApprovalTaskInputObject, "FromXMLFile",path);
    }

    /**
     * Read the body of the document in XML format from a specified
     *             string
     */
    public void fromXMLString(String xml)  {
        // The XML string is passed as given to FromXMLString.
        Dispatch.call(m_WorkflowApprovalTaskInputObject, "FromXMLString",xml);
    }

    /**
     * Returns the unique ID of the instance the task belongs
     *             to.
     */
    public Integer getInstanceID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "InstanceID");
        // Always returns a new, non-null Integer. InstanceID and TaskID are also read by
        // WorkflowApprovalTask.
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the task ID within the workflow instance.
     */
    public Integer getTaskID() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "TaskID");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the line ID of the input object.
     */
    public Integer getLineId() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "LineId");
        // Always returns a new, non-null Integer.
        return new Integer(retVal.getInt());
    }

    /**
     *  Returns the object type.
     */
    public String getObjectType() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "ObjectType");
        // ObjectType, ObjectKey and ObjectSubType are read as strings, not numbers.
        return retVal.getString();
    }

    /**
     *  Returns the object key.
     */
    public String getObjectKey() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "ObjectKey");
        return retVal.getString();
    }

    /**
     *  Returns the object sub-type.
     */
    public String getObjectSubType() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "ObjectSubType");
        return retVal.getString();
    }

    /**
     * Returns the object detail.
     */
    public String getObjectDetail() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObject, "ObjectDetail");
        return retVal.getString();
    }


}
