package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the collection returned by the service's GetList. Entries are wrapped only when fetched
 * through item or add.
 */
public class WebClientListviewFilterParamsCollection implements
        IWebClientListviewFilterParamsCollection {

    private Object m_WebClientListviewFilterParamsCollection = null;

    public WebClientListviewFilterParamsCollection(Object dispatch) {
        m_WebClientListviewFilterParamsCollection = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientListviewFilterParamsCollection
     * @return The retrieved wrapped WebClientListviewFilterParamsCollection object.
     */
    public Object retrieveRawWebClientListviewFilterParamsCollection() {
        return m_WebClientListviewFilterParamsCollection;
    }

    /**
     * Clears the wrapped WebClientListviewFilterParamsCollection object.
     */
    public synchronized void release() {
        // The null check and synchronized keep a second release, from finalize or another thread,
        // from reaching the Dispatch twice.
        if (m_WebClientListviewFilterParamsCollection != null) {
            ((Dispatch) m_WebClientListviewFilterParamsCollection).release();
            // After this the field is null, and the other methods pass it on unchecked, so the
            // collection must not be used once released.
            m_WebClientListviewFilterParamsCollection = null;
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

    // IWebClientListviewFilterParamsCollection Properties

    /**
     * Enumerator
     */
    public Object get_NewEnum() {
        // The enumerator comes back unwrapped, so nothing in this class releases it.
        Object pdispObj = Dispatch.get(
                m_WebClientListviewFilterParamsCollection, "_NewEnum")
                .getObject();
        return pdispObj;
    }

    /**
     * Item
     * @param vtIndex [In] Index to WebClientListviewFilterParams
     * @return WebClientListviewFilterParams object
     */
    public IWebClientListviewFilterParams item(Object vtIndex) {
        Variant pvRet = Dispatch.call(
                m_WebClientListviewFilterParamsCollection, "Item", vtIndex);

        // A fresh wrapper per call, so two lookups of one index give two Java objects that each
        // release the COM reference when finalized.
        IWebClientListviewFilterParams ReturnWebClientListviewFilterParams = new WebClientListviewFilterParams(
                pvRet.getObject());
        return ReturnWebClientListviewFilterParams;
    }

    /**
     * Count
     * @return Count value
     */
    public Integer getCount() {
        // new Integer allocates on every read, so results must be compared with equals, not ==.
        Variant pvRet = Dispatch.get(
                m_WebClientListviewFilterParamsCollection, "Count");
        return new Integer(pvRet.getInt());
    }

    // IWebClientListviewFilterParamsCollection Methods

    /**
     * Add
     * @return WebClientListviewFilterParams object
     */
    public IWebClientListviewFilterParams add() {
        Variant pvRet = Dispatch.call(
                m_WebClientListviewFilterParamsCollection, "Add");

        IWebClientListviewFilterParams ReturnWebClientListviewFilterParams = new WebClientListviewFilterParams(
                pvRet.getObject());
        return ReturnWebClientListviewFilterParams;
    }

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientListviewFilterParamsCollection, "ToXMLFile",
                p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(
                m_WebClientListviewFilterParamsCollection, "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(
                m_WebClientListviewFilterParamsCollection, "GetXMLSchema");
        return pvRet.getString();
    }

}
