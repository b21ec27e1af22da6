/*
 * Wraps a handle to one workflow task note. It reads the note's properties by name through
 * Dispatch.get and runs its XML methods through Dispatch.call. Apart from release, only
 * fromXMLFile and fromXMLString can change the note, by loading XML into it. The handle is the
 * only state, and every other call must come before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WorkflowTaskNote implements IWorkflowTaskNote
{
    /**
     * Handle given to the constructor without a null check; release nulls it, and later calls pass
     * that null to Dispatch.
     */
    private Object m_WorkflowTaskNote = null;

    public WorkflowTaskNote(Object pDispatch)
    {
        m_WorkflowTaskNote = pDispatch;
    }

    public Object retrieveRawWorkflowTaskNote()
    {
        return m_WorkflowTaskNote;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskNote != null)
        {
            ((Dispatch) m_WorkflowTaskNote).release();

            m_WorkflowTaskNote = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Because release nulls the handle, finalizing after an explicit release does nothing
        // further.
        release();
        super.finalize();
    }

    public void toXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskNote, "ToXMLFile", bstrFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WorkflowTaskNote, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WorkflowTaskNote, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskNote, "FromXMLFile", bstrFilePath);
    }

    public void fromXMLString(String bstrXMLString)
    {
        Dispatch.call(m_WorkflowTaskNote, "FromXMLString", bstrXMLString);
    }

    public Integer getTaskID()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskNote, "TaskID");

        return new Integer(tmpVar.getInt());
    }

    /**
     * LineId is read as an int here, while WorkflowTaskOutputObject reads its LineId as a String.
     */
    public Integer getLineId()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskNote, "LineId");

        return new Integer(tmpVar.getInt());
    }

    public String getNote()
    {
        return Dispatch.get(m_WorkflowTaskNote, "Note").getString();
    }

    public String getCreator()
    {
        return Dispatch.get(m_WorkflowTaskNote, "Creator").getString();
    }

    public Date getNoteDate()
    {
        // The NoteDate value comes back through Variant.getDate, and ConvertUtil.Double2Date turns
        // it into a java.util.Date; no null or range check is made here.
        return ConvertUtil.Double2Date(Dispatch.get(m_WorkflowTaskNote, "NoteDate").getDate());
    }
}
