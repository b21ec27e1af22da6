package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the notification key object. The service sends its raw reference to Get and Delete, and
 * returns one from Add.
 */
public class WebClientNotificationParams implements IWebClientNotificationParams {

    private Object m_WebClientNotificationParams = null;

    public WebClientNotificationParams(Object dispatch) {
        m_WebClientNotificationParams = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientNotificationParams
     * @return The retrieved wrapped WebClientNotificationParams object.
     */
    public Object retrieveRawWebClientNotificationParams() {
        return m_WebClientNotificationParams;
    }

    /**
     * Clears the wrapped WebClientNotificationParams object.
     */
    public synchronized void release() {
        // The guard and synchronized prevent a double release when both an explicit call and
        // finalize happen.
        if (m_WebClientNotificationParams != null) {
            ((Dispatch) m_WebClientNotificationParams).release();
            m_WebClientNotificationParams = null;
        }
    }

    /**
     * For internal use only, releases the object that is associated with the
     * external connection.
     */
    protected void finalize() throws Throwable {
        // Releasing the connection.
        release();
        // release comes first. If it throws, super.finalize is skipped.
        super.finalize();
    }

    // IWebClientNotificationParams Methods

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientNotificationParams, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientNotificationParams,
                "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientNotificationParams,
                "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Imports XML string data from file to this object.
     * @param p2 [In] The path of the file that contains the serialized string data of an object.
     */
    public void fromXMLFile(String p2) {
        Dispatch.call(m_WebClientNotificationParams, "FromXMLFile", p2);
    }

    /**
     * FromXMLString
     * @param p2 [In] The serialized string data of an object.
     */
    public void fromXMLString(String p2) {
        Dispatch.call(m_WebClientNotificationParams, "FromXMLString", p2);
    }

    /**
     * GetGUID
     * @return Retrieved GUID
     */
    public String getGUID() {
        // GUID is a COM property, read with get and written with put. The string is not checked or
        // reformatted on the Java side.
        Variant pvRet = Dispatch.get(m_WebClientNotificationParams, "GUID");
        return pvRet.getString();
    }

    /**
     * SetGUID
     * @param value GUID
     */
    public void setGUID(String value) {
        Dispatch.put(m_WebClientNotificationParams, "GUID", value);
    }

}
