package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the collection returned by the notification service's GetList. Entries are wrapped only
 * when fetched.
 */
public class WebClientNotificationParamsCollection implements
        IWebClientNotificationParamsCollection {

    private Object m_WebClientNotificationParamsCollection = null;

    public WebClientNotificationParamsCollection(Object dispatch) {
        m_WebClientNotificationParamsCollection = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientNotificationParamsCollection
     * @return The retrieved wrapped WebClientNotificationParamsCollection object.
     */
    public Object retrieveRawWebClientNotificationParamsCollection() {
        return m_WebClientNotificationParamsCollection;
    }

    /**
     * Clears the wrapped WebClientNotificationParamsCollection object.
     */
    public synchronized void release() {
        // Guarded and synchronized so the collection is released once even if both finalize and
        // user code call this.
        if (m_WebClientNotificationParamsCollection != null) {
            ((Dispatch) m_WebClientNotificationParamsCollection).release();
            // After this the other methods send null to Dispatch, so the collection must not be
            // used once released.
            m_WebClientNotificationParamsCollection = null;
        }
    }

    /**
     * For internal use only, releases the object that is associated with the
     * external connection.
     */
    protected void finalize() throws Throwable {
        // Releasing the connection.
        release();
        super.finalize();
    }

    // IWebClientNotificationParamsCollection Properties

    /**
     * Enumerator
     */
    public Object get_NewEnum() {
        // The enumerator is returned unwrapped, so no wrapper here releases it.
        Object pdispObj = Dispatch.get(
                m_WebClientNotificationParamsCollection, "_NewEnum")
                .getObject();
        return pdispObj;
    }

    /**
     * Item
     * @param vtIndex [In] Index to WebClientNotificationParams
     * @return WebClientNotificationParams object
     */
    public IWebClientNotificationParams item(Object vtIndex) {
        Variant pvRet = Dispatch.call(
                m_WebClientNotificationParamsCollection, "Item", vtIndex);

        // Every call makes a new wrapper, so repeated lookups of one index give separate Java
        // objects, each releasing on finalize.
        IWebClientNotificationParams ReturnWebClientNotificationParams = new WebClientNotificationParams(
                pvRet.getObject());
        return ReturnWebClientNotificationParams;
    }

    /**
     * Count
     * @return Count value
     */
    public Integer getCount() {
        Variant pvRet = Dispatch.get(
                m_WebClientNotificationParamsCollection, "Count");
        // new Integer allocates per read. Use equals, not ==, to compare counts.
        return new Integer(pvRet.getInt());
    }

    // IWebClientNotificationParamsCollection Methods

    /**
     * Add
     * @return WebClientNotificationParams object
     */
    public IWebClientNotificationParams add() {
        Variant pvRet = Dispatch.call(
                m_WebClientNotificationParamsCollection, "Add");

        IWebClientNotificationParams ReturnWebClientNotificationParams = new WebClientNotificationParams(
                pvRet.getObject());
        return ReturnWebClientNotificationParams;
    }

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientNotificationParamsCollection, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(
                m_WebClientNotificationParamsCollection, "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(
                m_WebClientNotificationParamsCollection, "GetXMLSchema");
        return pvRet.getString();
    }

}
