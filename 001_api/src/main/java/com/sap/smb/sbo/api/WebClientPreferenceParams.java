package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the preference key object. Its raw reference is what a preference service would send for
 * lookups.
 */
public class WebClientPreferenceParams implements IWebClientPreferenceParams {

    private Object m_WebClientPreferenceParams = null;

    public WebClientPreferenceParams(Object dispatch) {
        m_WebClientPreferenceParams = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientPreferenceParams
     * @return The retrieved wrapped WebClientPreferenceParams object.
     */
    public Object retrieveRawWebClientPreferenceParams() {
        return m_WebClientPreferenceParams;
    }

    /**
     * Clears the wrapped WebClientPreferenceParams object.
     */
    public synchronized void release() {
        // Guarded and synchronized so release and finalize never release the same reference twice.
        if (m_WebClientPreferenceParams != null) {
            ((Dispatch) m_WebClientPreferenceParams).release();
            m_WebClientPreferenceParams = null;
        }
    }

    /**
     * For internal use only, releases the object that is associated with the
     * external connection.
     */
    protected void finalize() throws Throwable {
        // Releasing the connection.
        release();
        // release runs first. If it throws, super.finalize is not reached.
        super.finalize();
    }

    // IWebClientPreferenceParams Methods

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientPreferenceParams, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientPreferenceParams,
                "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientPreferenceParams,
                "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Imports XML string data from file to this object.
     * @param p2 [In] The path of the file that contains the serialized string data of an object.
     */
    public void fromXMLFile(String p2) {
        Dispatch.call(m_WebClientPreferenceParams, "FromXMLFile", p2);
    }

    /**
     * FromXMLString
     * @param p2 [In] The serialized string data of an object.
     */
    public void fromXMLString(String p2) {
        Dispatch.call(m_WebClientPreferenceParams, "FromXMLString", p2);
    }

    /**
     * GetGUID
     * @return Retrieved GUID
     */
    public String getGUID() {
        // GUID is a COM property, read with get and written with put. The value is not checked on
        // the Java side.
        Variant pvRet = Dispatch.get(m_WebClientPreferenceParams, "GUID");
        return pvRet.getString();
    }

    /**
     * SetGUID
     * @param value GUID
     */
    public void setGUID(String value) {
        Dispatch.put(m_WebClientPreferenceParams, "GUID", value);
    }

}
