/*
 * Creates, reads, updates, deletes and lists mobile add-on settings. addMobileAddOnSetting returns
 * an IMobileAddOnSettingParams, the same type that the get and delete calls take, and
 * getMobileAddOnSettingList yields a collection of that type. A caller can therefore list
 * settings, pick one item, fetch the full setting, and pass it to updateMobileAddOnSetting. The
 * three getDataInterface methods return plain Object, so their results need a cast.
 */
package com.sap.smb.sbo.api;

public interface IMobileAddOnSettingService
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileAddOnSettingService();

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
     * GetMobileAddOnSetting
     */
    public IMobileAddOnSetting getMobileAddOnSetting(IMobileAddOnSettingParams mobileAddOnSettingParams);

    /**
     * AddMobileAddOnSetting
     */
    public IMobileAddOnSettingParams addMobileAddOnSetting(IMobileAddOnSetting mobileAddOnSetting);

    /**
     * UpdateMobileAddOnSetting
     */
    public void updateMobileAddOnSetting(IMobileAddOnSetting mobileAddOnSetting);

    /**
     * DeleteMobileAddOnSetting
     */
    public void deleteMobileAddOnSetting(IMobileAddOnSettingParams mobileAddOnSettingParams);

    /**
     * GetMobileAddOnSettingList
     */
    public IMobileAddOnSettingParamsCollection getMobileAddOnSettingList();

}
