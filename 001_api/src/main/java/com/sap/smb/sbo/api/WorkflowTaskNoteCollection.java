/*
 * Wraps a handle to a collection of workflow task notes and forwards each operation by passing a
 * member name to Dispatch.get or Dispatch.call. item and add wrap each returned element in a new
 * WorkflowTaskNote. get_NewEnum returns the enumerator unwrapped. The handle is the only state,
 * and release nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkflowTaskNoteCollection implements IWorkflowTaskNoteCollection
{
    /**
     * Handle given to the constructor without a null check; after release, later calls pass null
     * to Dispatch.
     */
    private Object m_WorkflowTaskNoteCollection = null;

    public WorkflowTaskNoteCollection(Object pDispatch)
    {
        m_WorkflowTaskNoteCollection = pDispatch;
    }

    public Object retrieveRawWorkflowTaskNoteCollection()
    {
        return m_WorkflowTaskNoteCollection;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskNoteCollection != null)
        {
            ((Dispatch) m_WorkflowTaskNoteCollection).release();

            m_WorkflowTaskNoteCollection = null;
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

        tmpVar = Dispatch.get(m_WorkflowTaskNoteCollection, "_NewEnum");

        // The enumerator is returned as a raw object and is not wrapped, so it has no release of
        // its own here.
        return tmpVar.getObject();
    }

    public IWorkflowTaskNote item(Object vntIndexKey)
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskNoteCollection, "Item", vntIndexKey);

        // A fresh wrapper is made for each lookup, so the same key gives distinct objects, each
        // with its own release.
        return new WorkflowTaskNote(tmpVar.getObject());
    }

    public Integer getCount()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskNoteCollection, "Count");

        return new Integer(tmpVar.getInt());
    }

    public IWorkflowTaskNote add()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.call(m_WorkflowTaskNoteCollection, "Add");

        // The new note's wrapper is separate from this collection, so releasing one does not
        // release the other.
        return new WorkflowTaskNote(tmpVar.getObject());
    }

    public void toXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskNoteCollection, "ToXMLFile", bstrFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WorkflowTaskNoteCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WorkflowTaskNoteCollection, "GetXMLSchema").getString();
    }
}
