package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Thin wrapper that forwards each member to the held COM dispatch object by name. It keeps no
 * state of its own beyond that one reference.
 */
public class WebClientListviewFilterConditions implements
        IWebClientListviewFilterConditions {

    private Object m_WebClientListviewFilterConditions = null;

    public WebClientListviewFilterConditions(Object dispatch) {
        // Stored without a check. release() later casts it to Dispatch, so any other type fails
        // there with a ClassCastException.
        m_WebClientListviewFilterConditions = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientListviewFilterConditions
     * @return The retrieved wrapped WebClientListviewFilterConditions object.
     */
    public Object retrieveRawWebClientListviewFilterConditions() {
        return m_WebClientListviewFilterConditions;
    }

    /**
     * Clears the wrapped WebClientListviewFilterConditions object.
     */
    public synchronized void release() {
        // The null check makes release idempotent, so an explicit call followed by finalize
        // releases the object only once.
        if (m_WebClientListviewFilterConditions != null) {
            ((Dispatch) m_WebClientListviewFilterConditions).release();
            // The field is cleared here. Every other method passes it on unchecked, so the wrapper
            // must not be used after release.
            m_WebClientListviewFilterConditions = null;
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

    // IWebClientListviewFilterConditions Properties

    /**
     * Enumerator
     */
    public Object get_NewEnum() {
        // Returned raw, not wrapped, so no wrapper here ever releases the enumerator.
        Object pdispObj = Dispatch.get(m_WebClientListviewFilterConditions,
                "_NewEnum").getObject();
        return pdispObj;
    }

    /**
     * Item
     * @param vtIndex Index to WebClientListviewFilterCondition
     * @return Retrieved pointer to the WebClientListviewFilterCondition object
     */
    public IWebClientListviewFilterCondition item(Object vtIndex) {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterConditions,
                "Item", vtIndex);

        // Each call builds a new wrapper with its own release and finalizer, even for an index
        // already fetched.
        IWebClientListviewFilterCondition ReturnWebClientListviewFilterCondition = new WebClientListviewFilterCondition(
                pvRet.getObject());
        return ReturnWebClientListviewFilterCondition;
    }

    /**
     * Count
     * @return Retrieved count
     */
    public Integer getCount() {
        // Count is read as a property through get, while Item, Add and Remove are invoked through
        // call. The name strings must match the COM members exactly.
        Variant pvRet = Dispatch
                .get(m_WebClientListviewFilterConditions, "Count");
        return new Integer (pvRet.getInt());
    }

    // IWebClientListviewFilterConditions Methods

    /**
     * Add
     * @return WebClientListviewFilterCondition object
     */
    public IWebClientListviewFilterCondition add() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterConditions,
                "Add");

        IWebClientListviewFilterCondition ReturnWebClientListviewFilterCondition = new WebClientListviewFilterCondition(
                pvRet.getObject());
        return ReturnWebClientListviewFilterCondition;
    }

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientListviewFilterConditions, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterConditions,
                "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientListviewFilterConditions,
                "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Remove
     * @param vtIndex [In] Index to WebClientListviewFilterCondition
     */
    public void remove(Object vtIndex) {
        Dispatch.call(m_WebClientListviewFilterConditions, "Remove", vtIndex);
    }

}
