package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents Mobile AddOn setting.<br>
 */
public class MobileAddOnSetting implements IMobileAddOnSetting {

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null afterwards.
     */
    private Object m_MobileAddOnSetting = null;

    /**
     * Constructor to create a new MobileAddOnSetting object by the SAP Business One, version for SAP HANA Java Bridge,MobileAddOnSetting object
     *
     * @param mobileAddOnSetting
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSetting object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSetting object
     */
    public MobileAddOnSetting(Object mobileAddOnSetting) {
        this.m_MobileAddOnSetting = mobileAddOnSetting;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSetting object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSetting object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSetting object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSetting object
     */
    @Override
    public Object retrieveRawMobileAddOnSetting() {
        return m_MobileAddOnSetting;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSetting object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // The synchronized check and the reset to null make release idempotent.
        if (m_MobileAddOnSetting != null) {
            ((Dispatch) m_MobileAddOnSetting).release();
            m_MobileAddOnSetting = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Frees the bridge object for settings that were never released. Its timing depends on the
        // garbage collector.
        release();
        super.finalize();
    }

    /**
     * Saves the MobileAddOnSetting to filename
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MobileAddOnSetting, "ToXMLFile", fileName);
    }

    /**
     * Casts the MobileAddOnSetting to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MobileAddOnSetting, "ToXMLString").getString();
    }

    /**
     * Casts the MobileAddOnSetting to an XML Schema string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MobileAddOnSetting, "GetXMLSchema").getString();
    }

    /**
     * Loads the MobileAddOnSetting object with XML data from a file
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_MobileAddOnSetting, "FromXMLFile", fileName);
    }

    /**
     * Loads the MobileAddOnSetting object with XML data from a string
     *
     * @param xml
     *            xml
     */
    @Override
    public void fromXMLString(String xml) {
        Dispatch.call(m_MobileAddOnSetting, "FromXMLString", xml);
    }

    /**
     * Gets the Add On Setting interface code
     *
     * @return API code
     */
    @Override
    public String getCode() {
        // Unlike MessageHeader's Code, this Code is a string.
        return Dispatch.get(m_MobileAddOnSetting, "Code").getString();
    }

    /**
     * Sets the Add On Setting interface code
     *
     * @param code
     *            The API code
     */
    @Override
    public void setCode(String code) {
        Dispatch.put(m_MobileAddOnSetting, "Code", code);
    }

    /**
     * Gets the Mobile AddOn Setting description
     *
     * @return The description
     */
    @Override
    public String getDescription() {
        return Dispatch.get(m_MobileAddOnSetting, "Description").getString();
    }

    /**
     * Sets the Add On Setting description
     *
     * @param description
     *            The description
     */
    @Override
    public void setDescription(String description) {
        Dispatch.put(m_MobileAddOnSetting, "Description", description);
    }

    /**
     * Gets the web address to the URL
     *
     * @return The url
     */
    @Override
    public String getUrl() {
        return Dispatch.get(m_MobileAddOnSetting, "Url").getString();
    }

    /**
     * Sets the web address to the URL
     *
     * @param url
     *            the web url
     */
    @Override
    public void setUrl(String url) {
        // Stored as a plain string. Nothing here validates it as a URL.
        Dispatch.put(m_MobileAddOnSetting, "Url", url);
    }

    /**
     * Gets the type of connecting
     *
     * @return 1: OPL XML API 2: SMS XML API
     */
    @Override
    public Integer getType() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "Type");
        // Boxed from the bridge int, so it is never null. Nothing here checks that it is 1 or 2.
        return new Integer(v.getInt());
    }

    /**
     * Sets the type of connecting
     *
     * @param type
     *            1: OPL XML API 2: SMS XML API
     */
    @Override
    public void setType(Integer type) {
        // Passed unchanged. Values other than 1 or 2, and null, reach the bridge as they are.
        Dispatch.put(m_MobileAddOnSetting, "Type", type);
    }

    /**
     * Gets the provider
     *
     * @return provider
     */
    @Override
    public String getProvider() {
        return Dispatch.get(m_MobileAddOnSetting, "Provider").getString();
    }

    /**
     * Sets the provider
     *
     * @param provider
     *            Settings of the provider
     */
    @Override
    public void setProvider(String provider) {
        Dispatch.put(m_MobileAddOnSetting, "Provider", provider);
    }

    /**
     * Gets visual feedback style
     *
     * @return 1:progress indicator 2:progress bar 3:Blind status
     */
    @Override
    public Integer getViewStyle() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "ViewStyle");
        // Boxed, so it is never null. Nothing here checks that it is within 1 to 3.
        return new Integer(v.getInt());
    }

    /**
     * Sets visual feedback style
     *
     * @param viewStyle
     *            1:progress indicator 2:progress bar 3:Blind status
     */
    @Override
    public void setViewStyle(Integer viewStyle) {
        // No range check here. The bridge receives whatever Integer is given.
        Dispatch.put(m_MobileAddOnSetting, "ViewStyle", viewStyle);
    }

    /**
     * Gets the logon way,
     *
     * @return 1:MD5 2:NT authorization
     */
    @Override
    public Integer getLogonMethod() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "LogonMethod");
        // Boxed from the bridge int, so it is never null. Only 1 and 2 are documented.
        return new Integer(v.getInt());
    }

    /**
     * Sets the logon way,
     *
     * @param logonMethod
     *            1:MD5 2:NT authorization
     */
    @Override
    public void setLogonMethod(Integer logonMethod) {
        // Passed unchanged. Nothing here restricts it to 1 or 2.
        Dispatch.put(m_MobileAddOnSetting, "LogonMethod", logonMethod);
    }

    /**
     * Gets the flag indicates whether to enable logon Returns 1 if to enable
     *
     * @return 1 if to enable
     */
    @Override
    public Integer getEnable() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "Enable");
        // This flag is an Integer, not a boolean. 1 means enabled, and any other value is returned
        // as is.
        return new Integer(v.getInt());
    }

    /**
     * Sets the flag indicates whether to enable logon, 1 to enable
     *
     * @param enable
     *            flag
     */
    @Override
    public void setEnable(Integer enable) {
        // Any Integer is accepted and passed on, including null.
        Dispatch.put(m_MobileAddOnSetting, "Enable", enable);
    }

    /**
     * Gets whether support B1Mobileapp Returns 1 if support
     *
     * @return 1 if support B1Mobileapp
     */
    @Override
    public Integer getB1MobileApp() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "B1MobileApp");
        // Same Integer flag convention as Enable: 1 means supported.
        return new Integer(v.getInt());
    }

    /**
     * Sets whether support B1Mobileapp, 1 if support
     *
     * @param b1MobileApp
     *            flag
     */
    @Override
    public void setB1MobileApp(Integer b1MobileApp) {
        // Passed unchanged to the bridge, null included.
        Dispatch.put(m_MobileAddOnSetting, "B1MobileApp", b1MobileApp);
    }

    /**
     * Gets whether support B1SalesApp Returns 1 if support
     *
     * @return 1 if b1salesapp is supported
     */
    @Override
    public Integer getB1SalesApp() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "B1SalesApp");
        // Integer flag: 1 means supported. Boxed, so it is never null.
        return new Integer(v.getInt());
    }

    /**
     * Sets whether support B1SalesApp, 1 if support
     *
     * @param b1SalesApp
     *            flag
     */
    @Override
    public void setB1SalesApp(Integer b1SalesApp) {
        Dispatch.put(m_MobileAddOnSetting, "B1SalesApp", b1SalesApp);
    }

    /**
     * Gets whether support B1ServiceApp Returns 1 if Support
     *
     * @return Returns 1 if Support
     */
    @Override
    public Integer getB1ServiceApp() {
        Variant v = Dispatch.get(m_MobileAddOnSetting, "B1ServiceApp");
        // Integer flag: 1 means supported, as with the other app flags.
        return new Integer(v.getInt());
    }

    /**
     * Sets whether support B1ServiceApp, 1 if Support
     *
     * @param b1ServiceApp
     *            flag
     */
    @Override
    public void setB1ServiceApp(Integer b1ServiceApp) {
        Dispatch.put(m_MobileAddOnSetting, "B1ServiceApp", b1ServiceApp);
    }
}
