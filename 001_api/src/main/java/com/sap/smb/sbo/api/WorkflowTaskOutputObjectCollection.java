/*
 * Wraps a handle to a collection of workflow task output objects and forwards each operation by
 * passing a member name to Dispatch.get or Dispatch.call. item and add wrap each returned element
 * in a new WorkflowTaskOutputObject, while get_NewEnum returns the enumerator unwrapped. The
 * handle is the only state, and every call must come before release, which nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkflowTaskOutputObjectCollection implements IWorkflowTaskOutputObjectCollection
{
    /**
     * Handle given to the constructor without a null check; after release, later calls pass null
     * to Dispatch.
     */
    private Object m_WorkflowTaskOutputObjectCollection = null;

    public WorkflowTaskOutputObjectCollection(Object pDispatch)
    {
        m_WorkflowTaskOutputObjectCollection = pDispatch;
    }

    public Object retrieveRawWorkflowTaskOutputObjectCollection()
    {
        return m_WorkflowTaskOutputObjectCollection;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskOutputObjectCollection != null)
        {
            ((Dispatch) m_WorkflowTaskOutputObjectCollection).release();

            m_WorkflowTaskOutputObjectCollection = null;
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

        tmpVar = Dispatch.get(m_WorkflowTaskOutputObjectCollection, "_NewEnum");

        // The enumerator is handed back raw and is not wrapped, so this class gives it no release.
        return tmpVar.getObject();
    }

    public IWorkflowTaskOutputObject item(Object vntIndexKey)
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskOutputObjectCollection, "Item", vntIndexKey);

        // vntIndexKey is passed on unchanged. A fresh wrapper is made for each lookup, so equal
        // keys give distinct objects, each needing its own release.
        return new WorkflowTaskOutputObject(tmpVar.getObject());
    }

    public Integer getCount()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskOutputObjectCollection, "Count");

        return new Integer(tmpVar.getInt());
    }

    public IWorkflowTaskOutputObject add()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskOutputObjectCollection, "Add");

        // The wrapper around the added element is separate from this collection's handle, so
        // releasing one does not affect the other.
        return new WorkflowTaskOutputObject(tmpVar.getObject());
    }

    public void toXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskOutputObjectCollection, "ToXMLFile", bstrFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WorkflowTaskOutputObjectCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WorkflowTaskOutputObjectCollection, "GetXMLSchema").getString();
    }
}
