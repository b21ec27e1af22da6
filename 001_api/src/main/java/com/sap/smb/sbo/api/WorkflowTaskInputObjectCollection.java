/*
 * Wraps a handle to a collection of workflow task input objects and forwards each operation by
 * passing a member name to Dispatch.get for properties or Dispatch.call for methods. The handle is
 * the only state. item and add wrap each returned element in a new WorkflowTaskInputObject, while
 * get_NewEnum returns the enumerator unwrapped. Every forwarding call must come before release,
 * which nulls the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkflowTaskInputObjectCollection implements IWorkflowTaskInputObjectCollection
{
    /**
     * Handle given to the constructor without a null check; after release it is null, and later
     * calls pass that null to Dispatch.
     */
    private Object m_WorkflowTaskInputObjectCollection = null;

    public WorkflowTaskInputObjectCollection(Object pDispatch)
    {
        m_WorkflowTaskInputObjectCollection = pDispatch;
    }

    /**
     * Lets other wrappers pass this handle as a call argument; returns null once release has run.
     */
    public Object retrieveRawWorkflowTaskInputObjectCollection()
    {
        return m_WorkflowTaskInputObjectCollection;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskInputObjectCollection != null)
        {
            ((Dispatch) m_WorkflowTaskInputObjectCollection).release();

            m_WorkflowTaskInputObjectCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskInputObjectCollection, "_NewEnum");

        return tmpVar.getObject();
    }

    public IWorkflowTaskInputObject item(Object vntIndexKey)
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskInputObjectCollection, "Item", vntIndexKey);

        // Each call builds a fresh wrapper, so two lookups with the same key give two objects,
        // each with its own release.
        return new WorkflowTaskInputObject(tmpVar.getObject());
    }

    public Integer getCount()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskInputObjectCollection, "Count");

        return new Integer(tmpVar.getInt());
    }

    public IWorkflowTaskInputObject add()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskInputObjectCollection, "Add");

        return new WorkflowTaskInputObject(tmpVar.getObject());
    }

    public void toXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskInputObjectCollection, "ToXMLFile", bstrFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WorkflowTaskInputObjectCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WorkflowTaskInputObjectCollection, "GetXMLSchema").getString();
    }
}
