package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Notification service wrapper. Get, Add, Update and Delete unwrap their argument and send the raw
 * COM reference.
 */
public class WebClientNotificationService implements
        IWebClientNotificationService {

    private Object m_WebClientNotificationService = null;

    public WebClientNotificationService(Object dispatch) {
        m_WebClientNotificationService = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientNotificationService
     * @return The retrieved wrapped WebClientNotificationService object.
     */
    public Object retrieveRawWebClientNotificationService() {
        return m_WebClientNotificationService;
    }

    /**
     * Clears the wrapped WebClientNotificationService object.
     */
    public synchronized void release() {
        // Guarded and synchronized so the service is released only once across explicit calls and
        // finalize.
        if (m_WebClientNotificationService != null) {
            ((Dispatch) m_WebClientNotificationService).release();
            m_WebClientNotificationService = null;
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

    // IWebClientNotificationService Methods

    /**
     * Creates a new data interface object, such as CodeBars.
     * @param p2 [In] The ID of an object that can associate with the service, such
     * as programmable data interface ID, Message ID, Query ID, etc.
     * @return A new data interface object instance.
     */
    public Object getDataInterface(Integer p2) {
        // The result is returned raw, without a wrapper, so the caller wraps it and handles its
        // release.
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "GetDataInterface", p2);
        Object pdispObj = pvRet.getObject();
        return pdispObj;
    }

    /**
     * Creates a new data interface object, such as CodeBars, from specific
     * XML file.
     * @param p2 [In] The path of the file that contains an XML template of object
     * type (i.e. CodeBars)
     * @return A new data interface object instance.
     */
    public Object getDataInterfaceFromXMLFile(String p2) {
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "GetDataInterfaceFromXMLFile", p2);
        Object pdispObj = pvRet.getObject();
        return pdispObj;
    }

    /**
     * Creates a new data interface object, such as CodeBars, from specific
     * XML string.
     * @param p2 [In] The XML template string of object type (i.e. CodeBars)
     * @return A new data interface object instance.
     */
    public Object getDataInterfaceFromXMLString(String p2) {
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "GetDataInterfaceFromXMLString", p2);
        Object pdispObj = pvRet.getObject();
        return pdispObj;
    }

    /**
     * Get
     * @param p1 [In] pointer to IWebClientNotificationParams
     * @return pointer to IWebClientNotification
     */
    public IWebClientNotification get(IWebClientNotificationParams p1) {
        // A null p1 throws NullPointerException before the COM call. A released p1 sends a null
        // raw reference.
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "Get", p1.retrieveRawWebClientNotificationParams());

        IWebClientNotification ReturnWebClientNotification = new WebClientNotification(
                pvRet.getObject());
        return ReturnWebClientNotification;
    }

    /**
     * Add
     * @param p1 [In] pointer to IWebClientNotification
     * @return pointer to IWebClientNotificationParams
     */
    public IWebClientNotificationParams add(IWebClientNotification p1) {
        // Sends the notification's raw object and wraps the returned params. The argument wrapper
        // itself is not changed on the Java side.
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "Add", p1.retrieveRawWebClientNotification());

        IWebClientNotificationParams ReturnWebClientNotificationParams = new WebClientNotificationParams(
                pvRet.getObject());
        return ReturnWebClientNotificationParams;
    }

    /**
     * Update
     * @param p1 [In] pointer to IWebClientNotification
     */
    public void update(IWebClientNotification p1) {
        // Like Delete below, only the raw reference is sent, so p1 must be non-null and still
        // unreleased.
        Dispatch.call(m_WebClientNotificationService, "Update",
                p1.retrieveRawWebClientNotification());
    }

    /**
     * Delete
     * @param p1 [In] pointer to IWebClientNotificationParams
     */
    public void delete(IWebClientNotificationParams p1) {
        Dispatch.call(m_WebClientNotificationService, "Delete",
                p1.retrieveRawWebClientNotificationParams());
    }

    /**
     * GetList
     * @return pointer to IWebClientNotificationParamsCollection
     */
    public IWebClientNotificationParamsCollection getList() {
        Variant pvRet = Dispatch.call(m_WebClientNotificationService,
                "GetList");

        // The list is wrapped once. Its item() wraps each entry again on every call.
        IWebClientNotificationParamsCollection ReturnWebClientNotificationParamsCollection = new WebClientNotificationParamsCollection(
                pvRet.getObject());
        return ReturnWebClientNotificationParamsCollection;
    }

}
