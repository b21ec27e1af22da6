/*
 * Wraps a handle to one workflow task output object. It reads the object's properties by name
 * through Dispatch.get and runs its XML methods through Dispatch.call. Apart from release, only
 * fromXMLFile and fromXMLString can change it, by loading XML into it. The handle is the only
 * state, and every other call must come before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkflowTaskOutputObject implements IWorkflowTaskOutputObject
{
    /**
     * Handle given to the constructor without a null check; release nulls it, and later calls pass
     * that null to Dispatch.
     */
    private Object m_WorkflowTaskOutputObject = null;

    public WorkflowTaskOutputObject(Object pDispatch)
    {
        m_WorkflowTaskOutputObject = pDispatch;
    }

    /**
     * Lets other wrappers pass this handle as an argument; returns null once release has run.
     */
    public Object retrieveRawWorkflowTaskOutputObject()
    {
        return m_WorkflowTaskOutputObject;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskOutputObject != null)
        {
            ((Dispatch) m_WorkflowTaskOutputObject).release();

            m_WorkflowTaskOutputObject = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskOutputObject, "ToXMLFile", bstrFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WorkflowTaskOutputObject, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WorkflowTaskOutputObject, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String bstrFilePath)
    {
        Dispatch.call(m_WorkflowTaskOutputObject, "FromXMLFile", bstrFilePath);
    }

    public void fromXMLString(String bstrXMLString)
    {
        Dispatch.call(m_WorkflowTaskOutputObject, "FromXMLString", bstrXMLString);
    }

    public Integer getTaskID()
    {
        Variant tmpVar = null;

        tmpVar = Dispatch.get(m_WorkflowTaskOutputObject, "TaskID");

        // The int property is boxed into a new Integer on every call.
        return new Integer(tmpVar.getInt());
    }

    public String getLineId()
    {
        // LineId is read as a String here, while WorkflowTaskNote reads its LineId as an int.
        return Dispatch.get(m_WorkflowTaskOutputObject, "LineId").getString();
    }

    public String getType()
    {
        return Dispatch.get(m_WorkflowTaskOutputObject, "Type").getString();
    }

    public String getKey()
    {
        return Dispatch.get(m_WorkflowTaskOutputObject, "Key").getString();
    }

    public String getSubType()
    {
        return Dispatch.get(m_WorkflowTaskOutputObject, "SubType").getString();
    }
}
