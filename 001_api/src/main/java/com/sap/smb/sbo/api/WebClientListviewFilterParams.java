package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one filter-params object. The service passes its raw reference to Get and Delete, so it
 * must not be released while those calls are in flight.
 */
public class WebClientListviewFilterParams implements
        IWebClientListviewFilterParams {

    private Object m_WebClientListviewFilterParams = null;

    public WebClientListviewFilterParams(Object dispatch) {
        m_WebClientListviewFilterParams = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientListviewFilterParams
     * @return The retrieved wrapped WebClientListviewFilterParams object.
     */
    public Object retrieveRawWebClientListviewFilterParams() {
        return m_WebClientListviewFilterParams;
    }

    /**
     * Clears the wrapped WebClientListviewFilterParams object.
     */
    public synchronized void release() {
        // synchronized plus the null check let finalize and an explicit release run in either
        // order without releasing twice.
        if (m_WebClientListviewFilterParams != null) {
            ((Dispatch) m_WebClientListviewFilterParams).release();
            m_WebClientListviewFilterParams = null;
        }
    }

    /**
     * For internal use only, releases the object that is associated with the
     * external connection.
     */
    protected void finalize() throws Throwable {
        // Releasing the connection.
        release();
        // release runs before super.finalize. If release throws, the superclass finalizer is not
        // reached.
        super.finalize();
    }

    // IWebClientListviewFilterParams Methods

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientListviewFilterParams, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterParams,
                "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterParams,
                "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Imports XML string data from file to this object.
     * @param p2 [In] The path of the file that contains the serialized string data of an object.
     */
    public void fromXMLFile(String p2) {
        Dispatch.call(m_WebClientListviewFilterParams, "FromXMLFile", p2);
    }

    /**
     * FromXMLString
     * @param p2 [In] The serialized string data of an object.
     */
    public void fromXMLString(String p2) {
        Dispatch.call(m_WebClientListviewFilterParams, "FromXMLString", p2);
    }

    /**
     * GetGUID
     * @return Retrieved GUID
     */
    public String getGUID() {
        // GUID is a COM property, read with get and written with put. A null value is handed to
        // Dispatch as it is.
        Variant pvRet = Dispatch.get(m_WebClientListviewFilterParams, "GUID");
        return pvRet.getString();
    }

    /**
     * SetGUID
     * @param value GUID
     */
    public void setGUID(String value) {
        Dispatch.put(m_WebClientListviewFilterParams, "GUID", value);
    }

}
