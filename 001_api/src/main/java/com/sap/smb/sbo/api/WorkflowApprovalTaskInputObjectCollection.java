package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a raw collection of task input objects. Items come back as new
 * WorkflowApprovalTaskInputObject wrappers.
 */
public class WorkflowApprovalTaskInputObjectCollection implements IWorkflowApprovalTaskInputObjectCollection {
    private Object m_WorkflowApprovalTaskInputObjectCollection = null;


    public WorkflowApprovalTaskInputObjectCollection(Object workflowApprovalTaskInputObjectCollection) {
        m_WorkflowApprovalTaskInputObjectCollection = workflowApprovalTaskInputObjectCollection;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkflowApprovalTaskInputObjectCollection() {
        return m_WorkflowApprovalTaskInputObjectCollection;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // The null check makes repeated release or finalize free the raw collection only once.
        if (m_WorkflowApprovalTaskInputObjectCollection != null)  {
            ((Dispatch) m_WorkflowApprovalTaskInputObjectCollection).release();
            m_WorkflowApprovalTaskInputObjectCollection = null;
        }
    }

    /**
     * Called when the garbage collector disposes this object
     */
    protected void finalize()
       throws Throwable {
        // Releases the raw collection before the superclass finalizer runs.
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator object for this collection.
     */
    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObjectCollection, "_NewEnum");
        // The enumerator is returned raw, without a wrapper, so nothing in this class releases it.
        return retVal.getObject();
    }

    /**
     * Retrieves an item by index
     */
    public IWorkflowApprovalTaskInputObject item(Object index) {
        // The index is passed untyped as given. Each call wraps the item in a new
        // WorkflowApprovalTaskInputObject, whose finalize releases that raw item.
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObjectCollection, "Item", index);
        IWorkflowApprovalTaskInputObject retWrapper =  new WorkflowApprovalTaskInputObject( retVal.getObject());
return retWrapper;
    }

    /**
     * Gets the count of the items in the collection.
     */
    public Integer getCount() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskInputObjectCollection, "Count");
        // Always returns a new, non-null Integer.
        return new Integer(retVal.getInt());
    }

    /**
     * Adds a new item to the collection and returns a reference
     *             to its object.
     */
    public IWorkflowApprovalTaskInputObject add() {
        // The added item is wrapped in a new WorkflowApprovalTaskInputObject in the same way as
        // item.
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObjectCollection, "Add");
        IWorkflowApprovalTaskInputObject retWrapper =  new WorkflowApprovalTaskInputObject( retVal.getObject());
return retWrapper;
    }

    /**
     * Writes the body of the document in XML format to a specified file.
     */
    public void toXMLFile(String path)  {
        // The path is passed as given, with no check here.
        Dispatch.call(m_WorkflowApprovalTaskInputObjectCollection, "ToXMLFile",path);
    }

    /**
     * Writes the body of the document in XML format to a string
     */
    public String toXMLString()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObjectCollection, "ToXMLString");
        return retVal.getString();
    }

    /**
     * Returns the description of the structure of the data object in XML schema format.
     */
    public String getXMLSchema()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskInputObjectCollection, "GetXMLSchema");
        return retVal.getString();
    }


}
