/*
 * Forwards mobile-app operations to a wrapped raw dispatch object, each method calling the
 * same-named remote method through Dispatch.call. Request wrappers are unwrapped with their
 * retrieveRaw accessors, and each non-void result is wrapped in a new instance of the matching
 * class, such as TechnicianSettings or ServiceAppReport. Several get methods have a matching
 * update whose parameter type is the type the get returns. release, reached directly or from
 * finalize, releases the wrapped reference once and clears the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MobileAppService implements IMobileAppService {
    /**
     * Shared target of all calls; it must be a Dispatch for release to succeed.
     */
    private Object m_MobileAppService = null;  

    public MobileAppService(Object mobileAppService) {
        m_MobileAppService = mobileAppService;
    }

    public Object retrieveRawMobileAppService() {
        return m_MobileAppService;
    }
	

	/**
	 * The null check plus synchronized keep the reference from being released twice when release
	 * runs before finalize or on two threads.
	 */
	public synchronized void release()
	{
	    if (m_MobileAppService != null)
	    {
		((Dispatch)m_MobileAppService).release();		
		m_MobileAppService = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    /**
     * Returns the call result unwrapped as a plain Object, unlike the typed methods below.
     */
    public Object getDataInterface(Integer reserved) {
		return Dispatch.call(m_MobileAppService, "GetDataInterface", reserved).getObject();
    }
    
	public Object getDataInterfaceFromXMLFile(String xmlFileName) {
		return Dispatch.call(m_MobileAppService, "GetDataInterfaceFromXMLFile", xmlFileName).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		return Dispatch.call(m_MobileAppService, "GetDataInterfaceFromXMLString", xmlString).getObject();
	}
	
	public ITechnicianSchedulingsCollection getTechnicianSchedulings(ITechnicianSchedulingsParams technicianSchedulingsParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetTechnicianSchedulings", technicianSchedulingsParams.retrieveRawTechnicianSchedulingsParams());
		return new TechnicianSchedulingsCollection(retVar.getObject());
	}
	
	/**
	 * Takes a collection and returns a new collection wrapper around whatever the call returns;
	 * the argument is unwrapped first, so a null argument throws NullPointerException.
	 */
	public IEmployeeFullNamesParamsCollection getEmployeeFullNames(IEmployeeFullNamesParamsCollection employeeFullNamesParamsCollection) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetEmployeeFullNames", employeeFullNamesParamsCollection.retrieveRawEmployeeFullNamesParamsCollection());
		return new EmployeeFullNamesParamsCollection(retVar.getObject());
	}
	
	public ITechnicianSettings getTechnicianSettings(ITechnicianSettingsParams technicianSettingsParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetTechnicianSettings", technicianSettingsParams.retrieveRawTechnicianSettingsParams());
		return new TechnicianSettings(retVar.getObject());
	}
	
	public void updateTechnicianSettings(ITechnicianSettings technicianSettings) {
		Dispatch.call(m_MobileAppService, "UpdateTechnicianSettings", technicianSettings.retrieveRawTechnicianSettings());
	}
	
	public ITechnicianSettingsGroup getTechnicianSettingsGroup(ITechnicianSettingsGroupParams technicianSettingsGroupParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetTechnicianSettingsGroup", technicianSettingsGroupParams.retrieveRawTechnicianSettingsGroupParams());
		return new TechnicianSettingsGroup(retVar.getObject());
	}
	
	public void updateTechnicianSettingsGroup(ITechnicianSettingsGroup technicianSettingsGroup) {
		Dispatch.call(m_MobileAppService, "UpdateTechnicianSettingsGroup", technicianSettingsGroup.retrieveRawTechnicianSettingsGroup());
	}
	
	public IServiceAppReport getServiceAppReport(IServiceAppReportParams serviceAppReportParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetServiceAppReport", serviceAppReportParams.retrieveRawServiceAppReportParams());
		return new ServiceAppReport(retVar.getObject());
	}
	
	public void updateServiceAppReport(IServiceAppReport serviceAppReport) {
		Dispatch.call(m_MobileAppService, "UpdateServiceAppReport", serviceAppReport.retrieveRawServiceAppReport());
	}
	
	public IServiceAppReportContent getServiceAppReportContent(IServiceAppReportParams serviceAppReportParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetServiceAppReportContent", serviceAppReportParams.retrieveRawServiceAppReportParams());
		return new ServiceAppReportContent(retVar.getObject());
	}
	
	/**
	 * Both wrappers are unwrapped and passed in this order, params first and then content;
	 * getServiceAppReportContent returns the content type this method accepts.
	 */
	public void updateServiceAppReportContent(IServiceAppReportParams serviceAppReportParams, IServiceAppReportContent serviceAppReportContent) {
		Dispatch.call(m_MobileAppService, "UpdateServiceAppReportContent", serviceAppReportParams.retrieveRawServiceAppReportParams(), serviceAppReportContent.retrieveRawServiceAppReportContent());
	}
	
	/**
	 * Argument and result share the IDppChangeParams type, but the result is a new wrapper around
	 * the returned object, not the argument itself.
	 */
	public IDppChangeParams getDppChangeParams(IDppChangeParams dppChangeParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetDppChangeParams", dppChangeParams.retrieveRawDppChangeParams());
		return new DppChangeParams(retVar.getObject());
	}
	
	/**
	 * The only call in this class with no argument; the result's date and time are read through
	 * MobileServerDateTime.
	 */
	public IMobileServerDateTime getCurrentServerDateTime() {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetCurrentServerDateTime");
		return new MobileServerDateTime(retVar.getObject());
	}
	
	public ISalesAppSetting getSalesAppSetting(ISalesAppSettingParams salesAppSettingParams) {
		Variant retVar = Dispatch.call(m_MobileAppService, "GetSalesAppSetting", salesAppSettingParams.retrieveRawSalesAppSettingParams());
		return new SalesAppSetting(retVar.getObject());
	}
	
	public void updateSalesAppSetting(ISalesAppSetting salesAppSetting) {
		Dispatch.call(m_MobileAppService, "UpdateSalesAppSetting", salesAppSetting.retrieveRawSalesAppSetting());
	}
}
