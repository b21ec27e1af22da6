/*
 * Wraps a project management time sheet service object and forwards each operation through
 * Dispatch.call of the member with the same name. addTimeSheet takes PM_TimeSheetData and returns
 * PM_TimeSheetParams, the type that getTimeSheet and deleteTimeSheet accept. getTimeSheet returns
 * the data type that updateTimeSheet takes. Arguments are unwrapped to raw handles and results
 * wrapped in new objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProjectManagementTimeSheetService的com组件
 */
public class ProjectManagementTimeSheetService implements IProjectManagementTimeSheetService{
    /**
     * Handle that every call targets; release sets it to null.
     */
    private Object m_ProjectManagementTimeSheetService = null;
    
    public ProjectManagementTimeSheetService(Object rawProjectManagementTimeSheetService){
        m_ProjectManagementTimeSheetService = rawProjectManagementTimeSheetService;
    }

    public Object retrieveRawProjectManagementTimeSheetService(){
        return m_ProjectManagementTimeSheetService;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once and finalize does
     * nothing afterward. The cast requires the handle to be a Dispatch.
     */
    public synchronized void release() {
        if(m_ProjectManagementTimeSheetService != null) {
            ((Dispatch) m_ProjectManagementTimeSheetService).release();

            m_ProjectManagementTimeSheetService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Returns the raw result unwrapped; the caller chooses the wrapper and releases it.
     */
    public Object getDataInterface(Integer dataInterfaceType){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementTimeSheetService, "GetDataInterface"
			,dataInterfaceType);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLFile(java.lang.String filePath){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementTimeSheetService, "GetDataInterfaceFromXMLFile"
			,filePath);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLString(java.lang.String xmlString){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementTimeSheetService, "GetDataInterfaceFromXMLString"
			,xmlString);

        return v_Result.getObject();

     }

    /**
     * Each call wraps a new PM_TimeSheetData around the result; that wrapper owns its handle apart
     * from this service.
     */
    public IPM_TimeSheetData getTimeSheet(IPM_TimeSheetParams timeSheetParams){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementTimeSheetService, "GetTimeSheet"
			,timeSheetParams.retrieveRawPM_TimeSheetParams());

        return (new PM_TimeSheetData(v_Result.getObject()));

     }

    /**
     * A null timeSheetData throws NullPointerException when retrieveRawPM_TimeSheetData is called,
     * before Dispatch is reached.
     */
    public IPM_TimeSheetParams addTimeSheet(IPM_TimeSheetData timeSheetData){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProjectManagementTimeSheetService, "AddTimeSheet"
			,timeSheetData.retrieveRawPM_TimeSheetData());

        return (new PM_TimeSheetParams(v_Result.getObject()));

     }

    public void updateTimeSheet(IPM_TimeSheetData timeSheetData){
     
        Dispatch.call(m_ProjectManagementTimeSheetService, "UpdateTimeSheet",
                        timeSheetData.retrieveRawPM_TimeSheetData()
					);
     }

    /**
     * Takes only the params, not the full time sheet data.
     */
    public void deleteTimeSheet(IPM_TimeSheetParams timeSheetParams){
     
        Dispatch.call(m_ProjectManagementTimeSheetService, "DeleteTimeSheet",
                        timeSheetParams.retrieveRawPM_TimeSheetParams()
					);
     }


}
