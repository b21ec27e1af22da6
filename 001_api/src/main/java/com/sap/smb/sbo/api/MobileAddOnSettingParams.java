package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Represents mobile AddOn setting parameters.<br>
 */
public class MobileAddOnSettingParams implements IMobileAddOnSettingParams {

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null once released.
     */
    private Object m_MobileAddOnSettingParams = null;

    /**
     * Constructor to create a new MobileAddOnSettingParams object by the SAP Business One, version for SAP HANA Java Bridge,MobileAddOnSettingParams object
     *
     * @param mobileAddOnSettingParams
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParams object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParams object
     */
    public MobileAddOnSettingParams(Object mobileAddOnSettingParams) {
        // Stored without a check. A null only makes release() a no-op.
        this.m_MobileAddOnSettingParams = mobileAddOnSettingParams;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParams object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParams object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParams object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParams object
     */
    @Override
    public Object retrieveRawMobileAddOnSettingParams() {
        // This is the reference release() frees, so after release it is null.
        return m_MobileAddOnSettingParams;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParams object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // A repeated release, or the finalizer running after an explicit release, finds null here
        // and does nothing.
        if (m_MobileAddOnSettingParams != null) {
            ((Dispatch) m_MobileAddOnSettingParams).release();
            m_MobileAddOnSettingParams = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases a parameter object that was never released explicitly, whenever the garbage
        // collector finalizes it.
        release();
        super.finalize();
    }

    /**
     * Saves the MobileAddOnSettingParams to fileName
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MobileAddOnSettingParams, "ToXMLFile", fileName);
    }

    /**
     * Casts the MobileAddOnSettingParams to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MobileAddOnSettingParams, "ToXMLString").getString();
    }

    /**
     * Casts the MobileAddOnSettingParams to an XML Schema string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MobileAddOnSettingParams, "GetXMLSchema").getString();
    }

    /**
     * Loads the MobileAddOnSettingParams object with XML data from a file
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_MobileAddOnSettingParams, "FromXMLFile", fileName);
    }

    /**
     * Loads the MobileAddOnSettingParams object with XML data from a string
     *
     * @param xml
     *            xml
     */
    @Override
    public void fromXMLString(String xml) {
        Dispatch.call(m_MobileAddOnSettingParams, "FromXMLString", xml);
    }

    /**
     * Gets the unique key of the parameter
     *
     * @return unique key of the parameter
     */
    @Override
    public String getCode() {
        // Read as a string. Nothing here enforces that the key is unique.
        return Dispatch.get(m_MobileAddOnSettingParams, "Code").getString();
    }

    /**
     * Sets the unique key of the parameter
     *
     * @param code
     *            unique key of the parameter
     */
    @Override
    public void setCode(String code) {
        // Passed unchanged. Any uniqueness check is left to the bridge.
        Dispatch.put(m_MobileAddOnSettingParams, "Code", code);
    }

    /**
     * Gets the description of the parameter
     *
     * @return description of the parameter
     */
    @Override
    public String getDescription() {
        // Description is only read through this class; nothing here sets it.
        return Dispatch.get(m_MobileAddOnSettingParams, "Description").getString();
    }
}
