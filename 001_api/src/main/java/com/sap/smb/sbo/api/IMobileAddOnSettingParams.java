/*
 * Holds the code and description that IMobileAddOnSettingService returns from
 * addMobileAddOnSetting and takes in getMobileAddOnSetting and deleteMobileAddOnSetting, and
 * converts to and from XML like the full setting. Only the code has a setter; the description can
 * only be read here.
 */
package com.sap.smb.sbo.api;

public interface IMobileAddOnSettingParams
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileAddOnSettingParams();

    /**
     * release the object
     */
    public void release();

    /**
     * ToXMLFile
     */
    public void toXMLFile(String path);

    /**
     * ToXMLString
     */
    public String toXMLString();

    /**
     * GetXMLSchema
     */
    public String getXMLSchema();

    /**
     * FromXMLFile
     */
    public void fromXMLFile(String path);

    /**
     * FromXMLString
     */
    public void fromXMLString(String value);

    /**
     * GetCode
     */
    public String getCode();

    /**
     * SetCode
     */
    public void setCode(String value);

    /**
     * GetDescription
     */
    public String getDescription();

}
