package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents a collection of several XML message headers.<br>
 */
public class MessageHeaders implements IMessageHeaders {

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null once released.
     */
    private Object m_MessageHeaders = null;

    /**
     * Constructor to create a new MessageHeaders object by the SAP Business One, version for SAP HANA Java Bridge, MessageHeaders object
     *
     * @param messageHeaders
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MessageHeaders object that wrapped by the com.sap.smb.sbo.api.MessageHeaders object
     */
    public MessageHeaders(Object messageHeaders) {
        this.m_MessageHeaders = messageHeaders;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MessageHeaders object that wrapped by the com.sap.smb.sbo.api.MessageHeaders object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MessageHeaders object that wrapped by the com.sap.smb.sbo.api.MessageHeaders object
     */
    @Override
    public Object retrieveRawMessageHeaders() {
        return m_MessageHeaders;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MessageHeaders object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // The null check makes repeated release calls, and release followed by finalization,
        // harmless.
        if (m_MessageHeaders != null) {
            ((Dispatch) m_MessageHeaders).release();
            m_MessageHeaders = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases a collection that was never released explicitly, but only whenever the garbage
        // collector finalizes it.
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        // The enumerator is returned raw, not wrapped, so nothing here frees it.
        return Dispatch.get(m_MessageHeaders, "_NewEnum").getObject();
    }

    @Override
    public IMessageHeader item(Object itemIndex) {
        // The index is passed through as given. Every call creates a new MessageHeader that owns
        // its own release.
        Variant v = Dispatch.call(m_MessageHeaders, "Item", itemIndex);
        return new MessageHeader(v.getObject());
    }

    @Override
    public Integer getCount() {
        Variant v = Dispatch.get(m_MessageHeaders, "Count");
        // Boxed from a primitive int, so this is never null.
        return new Integer(v.getInt());
    }

    /**
     * Adds a MessageHeader to MessageHeaders
     *
     * @return The added MessageHeader object
     */
    @Override
    public IMessageHeader add() {
        Variant v = Dispatch.call(m_MessageHeaders, "Add");
        // Each new header gets a wrapper of its own, separate from this collection's release.
        return new MessageHeader(v.getObject());
    }

    /**
     * Casts the MessageHeaders object to an XML string and saves it to an external XML file
     *
     * @param fileName
     *            The file name and path of the XML output file
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MessageHeaders, "ToXMLFile", fileName);
    }

    /**
     * Casts the MessageHeaders object to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MessageHeaders, "ToXMLString").getString();
    }

    /**
     * Casts the MessageHeaders object to an XML Schema string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MessageHeaders, "GetXMLSchema").getString();
    }

}
