package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a raw collection of approval tasks. Items come back as new WorkflowApprovalTask wrappers.
 */
public class WorkflowApprovalTaskCollection implements IWorkflowApprovalTaskCollection {
    private Object m_WorkflowApprovalTaskCollection = null;


    public WorkflowApprovalTaskCollection(Object workflowApprovalTaskCollection) {
        m_WorkflowApprovalTaskCollection = workflowApprovalTaskCollection;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkflowApprovalTaskCollection() {
        return m_WorkflowApprovalTaskCollection;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // The null check makes repeated release or finalize free the raw collection only once.
        if (m_WorkflowApprovalTaskCollection != null)  {
            ((Dispatch) m_WorkflowApprovalTaskCollection).release();
            m_WorkflowApprovalTaskCollection = null;
        }
    }

    /**
     * Called when the garbage collector disposes this object
     */
    protected void finalize()
       throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator object for this collection.
     */
    public Object get_NewEnum() {
        // The enumerator is returned raw, without a wrapper, so nothing in this class releases it.
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskCollection, "_NewEnum");
        return retVal.getObject();
    }

    /**
     * Retrieves an item by index
     */
    public IWorkflowApprovalTask item(Object index) {
        // The index is passed untyped as given. Each call wraps the item in a new
        // WorkflowApprovalTask, whose finalize releases that raw item.
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCollection, "Item", index);
        IWorkflowApprovalTask retWrapper =  new WorkflowApprovalTask( retVal.getObject());
return retWrapper;
    }

    /**
     * Gets the count of the items in the collection.
     */
    public Integer getCount() {
        Variant retVal = Dispatch.get(m_WorkflowApprovalTaskCollection, "Count");
        // Always returns a new, non-null Integer.
        return new Integer(retVal.getInt());
    }

    /**
     * Adds a new item to the collection and returns a reference
     *             to its object.
     */
    public IWorkflowApprovalTask add() {
        // The added item is wrapped in a new WorkflowApprovalTask in the same way as item.
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCollection, "Add");
        IWorkflowApprovalTask retWrapper =  new WorkflowApprovalTask( retVal.getObject());
return retWrapper;
    }

    /**
     * Writes the body of the document in XML format to a specified file.
     */
    public void toXMLFile(String path)  {
        Dispatch.call(m_WorkflowApprovalTaskCollection, "ToXMLFile",path);
    }

    /**
     * Writes the body of the document in XML format to a string
     */
    public String toXMLString()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCollection, "ToXMLString");
        return retVal.getString();
    }

    /**
     * Returns the description of the structure of the data object in XML schema format.
     */
    public String getXMLSchema()  {
        Variant retVal = Dispatch.call(m_WorkflowApprovalTaskCollection, "GetXMLSchema");
        return retVal.getString();
    }


}
