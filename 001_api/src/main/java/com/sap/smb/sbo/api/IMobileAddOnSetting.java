/*
 * Declares one mobile add-on setting record: a code, description, URL and provider as strings,
 * plus several Integer-valued options, each with a getter and setter pair. The record can be
 * written to XML and loaded back, through either a file path or a string, and getXMLSchema returns
 * a schema string. IMobileAddOnSettingService takes and returns this type in its add, get and
 * update calls.
 */
package com.sap.smb.sbo.api;

/**
 * Every Integer getter returns a boxed value, so assigning one to an int unboxes it, and a null
 * result would throw NullPointerException.
 */
public interface IMobileAddOnSetting
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileAddOnSetting();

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

    /**
     * SetDescription
     */
    public void setDescription(String value);

    /**
     * GetUrl
     */
    public String getUrl();

    /**
     * SetUrl
     */
    public void setUrl(String value);

    /**
     * GetType
     */
    public Integer getType();

    /**
     * SetType
     */
    public void setType(Integer value);

    /**
     * GetProvider
     */
    public String getProvider();

    /**
     * SetProvider
     */
    public void setProvider(String value);

    /**
     * GetViewStyle
     */
    public Integer getViewStyle();

    /**
     * SetViewStyle
     */
    public void setViewStyle(Integer value);

    /**
     * GetLogonMethod
     */
    public Integer getLogonMethod();

    /**
     * SetLogonMethod
     */
    public void setLogonMethod(Integer value);

    /**
     * GetEnable
     */
    public Integer getEnable();

    /**
     * SetEnable
     */
    public void setEnable(Integer value);

    /**
     * GetB1MobileApp
     */
    public Integer getB1MobileApp();

    /**
     * SetB1MobileApp
     */
    public void setB1MobileApp(Integer value);

    /**
     * GetB1SalesApp
     */
    public Integer getB1SalesApp();

    /**
     * SetB1SalesApp
     */
    public void setB1SalesApp(Integer value);

    /**
     * Like getB1MobileApp and getB1SalesApp, this value is an Integer that is read and written as
     * a pair with setB1ServiceApp.
     */
    public Integer getB1ServiceApp();

    public void setB1ServiceApp(Integer b1ServiceApp);

}
