/*
 * Wraps a raw dispatch object and forwards each service operation to it by name through
 * Dispatch.call. Returned objects become MobileAddOnSetting, MobileAddOnSettingParams or
 * MobileAddOnSettingParamsCollection wrappers. Arguments that are themselves wrappers are
 * unwrapped with their retrieveRaw accessor before the call. The one field holds the target, and
 * release, called directly or from finalize, releases it once and clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MobileAddOnSettingService implements IMobileAddOnSettingService {
    /**
     * Target of every Dispatch call; release casts it to Dispatch, so it is expected to be one.
     */
    private Object m_MobileAddOnSettingService = null;  

    public MobileAddOnSettingService(Object mobileAddOnSettingService) {
        m_MobileAddOnSettingService = mobileAddOnSettingService;
    }

    public Object retrieveRawMobileAddOnSettingService() {
        return m_MobileAddOnSettingService;
    }
	

	/**
	 * Synchronized and guarded by the null check, so an explicit release followed by finalize, or
	 * two threads at once, release the reference only once.
	 */
	public synchronized void release()
	{
	    if (m_MobileAddOnSettingService != null)
	    {
		((Dispatch)m_MobileAddOnSettingService).release();		
		m_MobileAddOnSettingService = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public Object getDataInterface(Integer reserved) {
		return Dispatch.call(m_MobileAddOnSettingService, "GetDataInterface", reserved).getObject();
    }
    
	public Object getDataInterfaceFromXMLFile(String xmlFileName) {
		return Dispatch.call(m_MobileAddOnSettingService, "GetDataInterfaceFromXMLFile", xmlFileName).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		return Dispatch.call(m_MobileAddOnSettingService, "GetDataInterfaceFromXMLString", xmlString).getObject();
	}
	
	/**
	 * The params wrapper is unwrapped first, so a null argument throws NullPointerException before
	 * any call is made; add, update and delete follow the same pattern.
	 */
	public IMobileAddOnSetting getMobileAddOnSetting(IMobileAddOnSettingParams mobileAddOnSettingParams) {
		Variant retVar = Dispatch.call(m_MobileAddOnSettingService, "GetMobileAddOnSetting", mobileAddOnSettingParams.retrieveRawMobileAddOnSettingParams());
		return new MobileAddOnSetting(retVar.getObject());
	}
	
	public IMobileAddOnSettingParams addMobileAddOnSetting(IMobileAddOnSetting mobileAddOnSetting) {
		Variant retVar = Dispatch.call(m_MobileAddOnSettingService, "AddMobileAddOnSetting", mobileAddOnSetting.retrieveRawMobileAddOnSetting());
		return new MobileAddOnSettingParams(retVar.getObject());
	}
	
	public void updateMobileAddOnSetting(IMobileAddOnSetting mobileAddOnSetting) {
		Dispatch.call(m_MobileAddOnSettingService, "UpdateMobileAddOnSetting", mobileAddOnSetting.retrieveRawMobileAddOnSetting());
	}
	
	public void deleteMobileAddOnSetting(IMobileAddOnSettingParams mobileAddOnSettingParams) {
		Dispatch.call(m_MobileAddOnSettingService, "DeleteMobileAddOnSetting", mobileAddOnSettingParams.retrieveRawMobileAddOnSettingParams());
	}
	
	public IMobileAddOnSettingParamsCollection getMobileAddOnSettingList() {
		Variant retVar = Dispatch.call(m_MobileAddOnSettingService, "GetMobileAddOnSettingList");
		return new MobileAddOnSettingParamsCollection(retVar.getObject());
	}
}
