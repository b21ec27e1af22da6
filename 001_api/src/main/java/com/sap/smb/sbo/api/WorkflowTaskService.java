/*
 * Wraps a workflow task service handle. It hands out data interfaces, completes tasks and fetches
 * approval task lists by forwarding named calls through Dispatch.call. Parameter objects are
 * unwrapped through their retrieveRaw methods before each call. The approval list comes back
 * wrapped in a WorkflowTaskCollection, while the three getDataInterface methods return raw
 * objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkflowTaskService implements IWorkflowTaskService
{
    /**
     * Handle given to the constructor without a null check; release nulls it.
     */
    private Object m_WorkflowTaskService = null;

    public WorkflowTaskService(Object pDispatch)
    {
        m_WorkflowTaskService = pDispatch;
    }

    public Object retrieveRawWorkflowTaskService()
    {
        return m_WorkflowTaskService;
    }

    //
    // This method will be called to de-allocate any resources
    // associated with this object (this interface allows multiple
    // invocations of this function) prior to destroying the object.
    //
    public synchronized void release()
    {
        if (m_WorkflowTaskService != null)
        {
            ((Dispatch) m_WorkflowTaskService).release();

            m_WorkflowTaskService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer dialogType)
    {
        // dialogType is passed through unchecked, and the result is returned unwrapped, so the
        // caller must cast or wrap it.
        return Dispatch.call(m_WorkflowTaskService, "GetDataInterface", dialogType).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String bstrFilePath)
    {
        return Dispatch.call(m_WorkflowTaskService, "GetDataInterfaceFromXMLFile", bstrFilePath).getObject();
    }

    public Object getDataInterfaceFromXMLString(String bstrXMLString)
    {
        return Dispatch.call(m_WorkflowTaskService, "GetDataInterfaceFromXMLString", bstrXMLString).getObject();
    }

    public void complete(IWorkflowTaskCompleteParams params)
    {
        // The raw handle is read from params before the call, so a null params throws
        // NullPointerException here.
        Dispatch.call(m_WorkflowTaskService, "Complete", params.retrieveRawWorkflowTaskCompleteParams());
    }

    public IWorkflowTaskCollection getApprovalTaskList(IWorkflowApprovalTaskListParams params)
    {
        Variant tmpVar = null;

        // Unwraps params the same way as complete, so a null argument fails the same way.
        tmpVar = Dispatch.call(m_WorkflowTaskService, "GetApprovalTaskList", params.retrieveRawWorkflowApprovalTaskListParams());

        // The returned list is wrapped in a new WorkflowTaskCollection, which has its own handle
        // apart from this service.
        return new WorkflowTaskCollection(tmpVar.getObject());
    }
}
