/*
 * Groups the mobile app operations: technician schedulings, employee full names, technician
 * settings and settings groups, service app reports and their content, DPP change params, the
 * server's current date and time, and sales app settings. Most data types come as a pair of
 * methods: a get method that takes a params object, and an update method that takes the object
 * that was fetched. getDataInterface and its XML variants return plain Object, which needs a cast.
 */
package com.sap.smb.sbo.api;

/**
 * getEmployeeFullNames and getDppChangeParams each take and return the same type.
 * updateServiceAppReportContent differs from the other update methods because it takes the params
 * alongside the content.
 */
public interface IMobileAppService
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileAppService();

    /**
     * release the object
     */
    public void release();

    /**
     * GetDataInterface
     */
    public Object getDataInterface(Integer type);

    /**
     * GetDataInterfaceFromXMLFile
     */
    public Object getDataInterfaceFromXMLFile(String path);

    /**
     * GetDataInterfaceFromXMLString
     */
    public Object getDataInterfaceFromXMLString(String value);

    /**
     * GetTechnicianSchedulings
     */
    public ITechnicianSchedulingsCollection getTechnicianSchedulings(ITechnicianSchedulingsParams params);

    /**
     * GetEmployeeFullNames
     */
    public IEmployeeFullNamesParamsCollection getEmployeeFullNames(IEmployeeFullNamesParamsCollection params);

    /**
     * GetTechnicianSettings
     */
    public ITechnicianSettings getTechnicianSettings(ITechnicianSettingsParams params);

    /**
     * UpdateTechnicianSettings
     */
    public void updateTechnicianSettings(ITechnicianSettings technicianSettings);

    /**
     * GetTechnicianSettingsGroup
     */
    public ITechnicianSettingsGroup getTechnicianSettingsGroup(ITechnicianSettingsGroupParams params);

    /**
     * UpdateTechnicianSettingsGroup
     */
    public void updateTechnicianSettingsGroup(ITechnicianSettingsGroup technicianSettingsGroup);

    /**
     * GetServiceAppReport
     */
    public IServiceAppReport getServiceAppReport(IServiceAppReportParams serviceAppReportParams);

    /**
     * UpdateServiceAppReport
     */
    public void updateServiceAppReport(IServiceAppReport serviceAppReport);

    /**
     * GetServiceAppReportContent
     */
    public IServiceAppReportContent getServiceAppReportContent(IServiceAppReportParams serviceAppReportParams);

    /**
     * UpdateServiceAppReportContent
     */
    public void updateServiceAppReportContent(IServiceAppReportParams serviceAppReportParams, IServiceAppReportContent serviceAppReportContent);

    /**
     * GetDppChangeParams
     */
    public IDppChangeParams getDppChangeParams(IDppChangeParams dppChangeParams);

    /**
     * getCurrentServerDateTime
     */
    public IMobileServerDateTime getCurrentServerDateTime();

    /**
     * Sales app settings follow the same pattern as the technician and report methods above: get
     * by params, update by object.
     */
    public ISalesAppSetting getSalesAppSetting(ISalesAppSettingParams salesAppSettingParams);

    public void updateSalesAppSetting(ISalesAppSetting salesAppSetting);

}
