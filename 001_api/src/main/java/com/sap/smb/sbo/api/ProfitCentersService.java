/*
 * Wraps a profit center service object and turns each Java call into a Dispatch.call of the member
 * with the same name. Arguments are unwrapped to their raw handles through retrieveRawProfitCenter
 * or retrieveRawProfitCenterParams. Object results are wrapped back into ProfitCenter,
 * ProfitCenterParams or ProfitCentersParams. addProfitCenter returns the same params type that
 * getProfitCenter and deleteProfitCenter accept, so its result can be passed straight to them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @description: ProfitCentersService的com组件
 */
public class ProfitCentersService implements IProfitCentersService{
    /**
     * Handle that every call targets; release sets it to null.
     */
    private Object m_ProfitCentersService = null;
    
    public ProfitCentersService(Object rawProfitCentersService){
        m_ProfitCentersService = rawProfitCentersService;
    }

    public Object retrieveRawProfitCentersService(){
        return m_ProfitCentersService;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once; the call from
     * finalize then does nothing. A handle that is not a Dispatch makes the cast throw
     * ClassCastException.
     */
    public synchronized void release() {
        if(m_ProfitCentersService != null) {
            ((Dispatch) m_ProfitCentersService).release();

            m_ProfitCentersService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * The three getDataInterface methods return the raw result unwrapped, unlike the typed methods
     * below, so the caller chooses the wrapper class and is responsible for its handle.
     */
    public Object getDataInterface(Integer dataInterfaceType){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "GetDataInterface"
			,dataInterfaceType);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLFile(java.lang.String filePath){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "GetDataInterfaceFromXMLFile"
			,filePath);

        return v_Result.getObject();

     }

    public Object getDataInterfaceFromXMLString(java.lang.String xmlString){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "GetDataInterfaceFromXMLString"
			,xmlString);

        return v_Result.getObject();

     }

    /**
     * A null profitCenter throws NullPointerException when its raw handle is read, before Dispatch
     * is reached.
     */
    public IProfitCenterParams addProfitCenter(IProfitCenter profitCenter){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "AddProfitCenter"
			,profitCenter.retrieveRawProfitCenter());

        return (new ProfitCenterParams(v_Result.getObject()));

     }

    /**
     * Takes the full profit center object, while deleteProfitCenter takes only its params.
     */
    public void updateProfitCenter(IProfitCenter profitCenter){
     
        Dispatch.call(m_ProfitCentersService, "UpdateProfitCenter",
                        profitCenter.retrieveRawProfitCenter()
					);
     }

    public void deleteProfitCenter(IProfitCenterParams profitCenterParams){
     
        Dispatch.call(m_ProfitCentersService, "DeleteProfitCenter",
                        profitCenterParams.retrieveRawProfitCenterParams()
					);
     }

    public IProfitCenter getProfitCenter(IProfitCenterParams profitCenterParams){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "GetProfitCenter"
			,profitCenterParams.retrieveRawProfitCenterParams());

        return (new ProfitCenter(v_Result.getObject()));

     }

    /**
     * Each call wraps a new ProfitCentersParams around the result; that wrapper must be released
     * on its own.
     */
    public IProfitCentersParams getProfitCenterList(){
        Variant v_Result;

        
        v_Result = Dispatch.call(m_ProfitCentersService, "GetProfitCenterList"
			);

        return (new ProfitCentersParams(v_Result.getObject()));

     }


}
