package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper. Get, Add, Update and Delete unwrap their argument with its retrieveRaw method
 * and send the raw COM reference, never the Java wrapper.
 */
public class WebClientListviewFilterService implements
        IWebClientListviewFilterService {

    private Object m_WebClientListviewFilterService = null;

    public WebClientListviewFilterService(Object dispatch) {
        m_WebClientListviewFilterService = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientListviewFilterService
     * @return The retrieved wrapped WebClientListviewFilterService object.
     */
    public Object retrieveRawWebClientListviewFilterService() {
        return m_WebClientListviewFilterService;
    }

    /**
     * Clears the wrapped WebClientListviewFilterService object.
     */
    public synchronized void release() {
        // Guarded and synchronized so an explicit release and the finalizer release the service
        // only once.
        if (m_WebClientListviewFilterService != null) {
            ((Dispatch) m_WebClientListviewFilterService).release();
            m_WebClientListviewFilterService = null;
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

    // IWebClientListviewFilterService Methods

    /**
     * Creates a new data interface object, such as CodeBars.
     * @param p2 [In] The ID of an object that can associate with the service, such
     * as programmable data interface ID, Message ID, Query ID, etc.
     * @return A new data interface object instance.
     */
    public Object getDataInterface(Integer p2) {
        // The result is returned as the raw COM object without a wrapper, so the caller chooses
        // which wrapper to build around it and handles its release.
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService,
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
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService,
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
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService,
                "GetDataInterfaceFromXMLString", p2);
        Object pdispObj = pvRet.getObject();
        return pdispObj;
    }

    /**
     * Get
     * @param p1 [In] pointer to IWebClientListviewFilterParams
     * @return pointer to IWebClientListviewFilter
     */
    public IWebClientListviewFilter get(IWebClientListviewFilterParams p1) {
        // A null p1 throws NullPointerException before any COM call. A released p1 yields a null
        // raw reference, and that null is what gets sent.
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService, "Get",
                p1.retrieveRawWebClientListviewFilterParams());

        // The result gets a new wrapper on every call, so each returned filter has its own release
        // and finalizer.
        IWebClientListviewFilter ReturnWebClientListviewFilter = new WebClientListviewFilter(
                pvRet.getObject());
        return ReturnWebClientListviewFilter;
    }

    /**
     * Add
     * @param p1 [In] pointer to IWebClientListviewFilter
     * @return pointer to IWebClientListviewFilterParams
     */
    public IWebClientListviewFilterParams add(IWebClientListviewFilter p1) {
        // Sends the filter's raw object and wraps the returned params. The passed-in filter
        // wrapper is left as it was on the Java side.
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService, "Add",
                p1.retrieveRawWebClientListviewFilter());

        IWebClientListviewFilterParams ReturnWebClientListviewFilterParams = new WebClientListviewFilterParams(
                pvRet.getObject());
        return ReturnWebClientListviewFilterParams;
    }

    /**
     * Update
     * @param p1 [In] pointer to IWebClientListviewFilter
     */
    public void update(IWebClientListviewFilter p1) {
        // Like Delete below, this sends only the raw reference, so p1 must be non-null and not yet
        // released.
        Dispatch.call(m_WebClientListviewFilterService, "Update",
                p1.retrieveRawWebClientListviewFilter());
    }

    /**
     * Delete
     * @param p1 [In] pointer to IWebClientListviewFilterParams
     */
    public void delete(IWebClientListviewFilterParams p1) {
        Dispatch.call(m_WebClientListviewFilterService, "Delete",
                p1.retrieveRawWebClientListviewFilterParams());
    }

    /**
     * Gets all WebClientListviewFilterParams objects.
     * @return pointer to IWebClientListviewFilterParamsCollection
     */
    public IWebClientListviewFilterParamsCollection getList() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterService,
                "GetList");

        // The list is wrapped once here, but each item() on it wraps again.
        IWebClientListviewFilterParamsCollection ReturnWebClientListviewFilterParamsCollection = new WebClientListviewFilterParamsCollection(
                pvRet.getObject());
        return ReturnWebClientListviewFilterParamsCollection;
    }

}
