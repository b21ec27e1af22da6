package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents XML message data lines.<br>
 */
public class MessageDataLines implements IMessageDataLines {

    /**
     * Raw bridge object. It must be a Dispatch for release() to succeed, and it is null after
     * release.
     */
    private Object m_MessageDataLines = null;

    /**
     * Constructor to create a new MessageDataLines object by the SAP Business One, version for SAP HANA Java Bridge, MessageDataLines object
     *
     * @param messageDataLines
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MessageDataLines object that wrapped by the MessageDataLines object
     */
    public MessageDataLines(Object messageDataLines) {
        this.m_MessageDataLines = messageDataLines;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MessageDataLines object that wrapped by the com.sap.smb.sbo.api.MessageDataLines object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MessageDataLines object that wrapped by the MessageDataLines object
     */
    @Override
    public Object retrieveRawMessageDataLines() {
        return this.m_MessageDataLines;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MessageDataLines object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // A repeated release, or the finalizer after an explicit release, finds null here and does
        // nothing.
        if (m_MessageDataLines != null) {
            ((Dispatch) m_MessageDataLines).release();
            m_MessageDataLines = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Frees the bridge object if the caller never called release(). When that happens depends
        // on the garbage collector.
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        // Returns the bridge enumerator unwrapped, so this class never releases it.
        return Dispatch.get(m_MessageDataLines, "_NewEnum").getObject();
    }

    @Override
    public IMessageDataLine item(Object itemIndex) {
        // itemIndex goes to the bridge unchanged. Each call builds a new MessageDataLine, which
        // has to be released on its own.
        Variant v = Dispatch.call(m_MessageDataLines, "Item", itemIndex);
        return new MessageDataLine(v.getObject());
    }

    @Override
    public Integer getCount() {
        Variant v = Dispatch.get(m_MessageDataLines, "Count");
        // Boxed from the primitive, so the count is never null.
        return new Integer(v.getInt());
    }

    /**
     * Adds a dataline to MessageDataLines
     *
     * @return The added MessageDataLine object
     */
    @Override
    public IMessageDataLine add() {
        // The returned wrapper is separate from this collection. Releasing the collection does not
        // release the line.
        Variant v = Dispatch.call(m_MessageDataLines, "Add");
        return new MessageDataLine(v.getObject());
    }

    /**
     * Saves the datalines to filename
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MessageDataLines, "ToXMLFile", fileName);
    }

    /**
     * Casts the MessageDataLines to an XML string
     *
     * @return xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MessageDataLines, "ToXMLString").getString();
    }

    /**
     * Casts the MessageDataLines object to an XML Schema string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MessageDataLines, "GetXMLSchema").getString();
    }
}
