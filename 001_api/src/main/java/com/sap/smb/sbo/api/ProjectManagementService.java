/*
 * Wraps a project management service object and forwards project and subproject operations through
 * Dispatch.call. Data and params arguments are unwrapped to their raw handles, and results are
 * wrapped in the matching PM_ classes. Projects and subprojects each pair a document data type
 * with a document params type. Add and update take the data type and get returns it. Add returns
 * the params type, which get and then cancel (for projects) or delete (for subprojects) accept.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProjectManagementService的com组件
 */
public class ProjectManagementService implements IProjectManagementService{
    /**
     * Handle that every call targets; release sets it to null.
     */
    private Object m_ProjectManagementService = null;
    
    public ProjectManagementService(Object rawProjectManagementService){
        m_ProjectManagementService = rawProjectManagementService;
    }

    public Object retrieveRawProjectManagementService(){
        return m_ProjectManagementService;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once and the later call
     * from finalize does nothing. The handle must be a Dispatch, or the cast throws
     * ClassCastException.
     */
    public synchronized void release() {
        if(m_ProjectManagementService != null) {
            ((Dispatch) m_ProjectManagementService).release();

            m_ProjectManagementService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Returns the raw result unwrapped, unlike the typed project methods, so the caller picks the
     * wrapper.
     */
    public Object getDataInterface(Integer dataInterfaceType){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetDataInterface"
			,dataInterfaceType);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLFile(java.lang.String filePath){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetDataInterfaceFromXMLFile"
			,filePath);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLString(java.lang.String xmlString){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetDataInterfaceFromXMLString"
			,xmlString);

        return v_Result.getObject();

     }

    /**
     * Each call returns a new PM_ProjectDocumentData wrapper holding its own handle, which this
     * service's release does not free.
     */
    public IPM_ProjectDocumentData getProject(IPM_ProjectDocumentParams projectDocumentParams){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetProject"
			,projectDocumentParams.retrieveRawPM_ProjectDocumentParams());

        return (new PM_ProjectDocumentData(v_Result.getObject()));

     }

    /**
     * The returned params are the type getProject and cancelProject accept, so they can be passed
     * straight back. A null argument throws NullPointerException when its raw handle is read.
     */
    public IPM_ProjectDocumentParams addProject(IPM_ProjectDocumentData projectDocumentData){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "AddProject"
			,projectDocumentData.retrieveRawPM_ProjectDocumentData());

        return (new PM_ProjectDocumentParams(v_Result.getObject()));

     }

    public void updateProject(IPM_ProjectDocumentData projectDocumentData){
     
        Dispatch.call(m_ProjectManagementService, "UpdateProject",
                        projectDocumentData.retrieveRawPM_ProjectDocumentData()
					);
     }

    /**
     * Projects are cancelled here, whereas subprojects are deleted; both operations take a params
     * object and return nothing.
     */
    public void cancelProject(IPM_ProjectDocumentParams projectDocumentParams){
     
        Dispatch.call(m_ProjectManagementService, "CancelProject",
                        projectDocumentParams.retrieveRawPM_ProjectDocumentParams()
					);
     }

    /**
     * Takes IPM_SubprojectParams, a different type from the IPM_SubprojectDocumentParams used by
     * getSubproject and deleteSubproject. The result is wrapped in a new collection wrapper.
     */
    public IPM_SubprojectDocumentsCollection getSubprojectsList(IPM_SubprojectParams subprojectParams){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetSubprojectsList"
			,subprojectParams.retrieveRawPM_SubprojectParams());

        return (new PM_SubprojectDocumentsCollection(v_Result.getObject()));

     }

    public IPM_SubprojectDocumentData getSubproject(IPM_SubprojectDocumentParams subprojectDocumentParams){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "GetSubproject"
			,subprojectDocumentParams.retrieveRawPM_SubprojectDocumentParams());

        return (new PM_SubprojectDocumentData(v_Result.getObject()));

     }

    /**
     * The returned PM_SubprojectDocumentParams is the type getSubproject and deleteSubproject
     * accept.
     */
    public IPM_SubprojectDocumentParams addSubproject(IPM_SubprojectDocumentData subprojectDocumentData){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementService, "AddSubproject"
			,subprojectDocumentData.retrieveRawPM_SubprojectDocumentData());

        return (new PM_SubprojectDocumentParams(v_Result.getObject()));

     }

    /**
     * Takes the full subproject data, while deleteSubproject needs only its params.
     */
    public void updateSubproject(IPM_SubprojectDocumentData subprojectDocumentData){
     
        Dispatch.call(m_ProjectManagementService, "UpdateSubproject",
                        subprojectDocumentData.retrieveRawPM_SubprojectDocumentData()
					);
     }

    public void deleteSubproject(IPM_SubprojectDocumentParams subprojectDocumentParams){
     
        Dispatch.call(m_ProjectManagementService, "DeleteSubproject",
                        subprojectDocumentParams.retrieveRawPM_SubprojectDocumentParams()
					);
     }


}
