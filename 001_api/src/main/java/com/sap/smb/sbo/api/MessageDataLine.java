package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Represents an XML message data line.<br>
 */
public class MessageDataLine implements IMessageDataLine {

    /**
     * Raw bridge object that this wrapper releases. release() casts it to Dispatch, so it must be
     * one. It becomes null once released.
     */
    private Object m_MessageDataLine = null;

    /**
     * Constructor to create a new MessageDataLine object by the SAP Business One, version for SAP HANA Java Bridge, MessageDataLine object
     *
     * @param messageDataLine
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MessageDataLine object that wrapped by the com.sap.smb.sbo.api.MessageDataLine
     */
    public MessageDataLine(Object messageDataLine) {
        // Stored as given, with no check. A null here only makes release() a no-op.
        this.m_MessageDataLine = messageDataLine;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MessageDataLine object that wrapped by the com.sap.smb.sbo.api.MessageDataLine object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MessageDataLine object that wrapped by the com.sap.smb.sbo.api.MessageDataLine object
     */
    @Override
    public Object retrieveRawMessageDataLine() {
        // This is the same reference release() frees, so it is only usable until then; afterwards
        // this returns null.
        return m_MessageDataLine;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MessageDataLine object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // The synchronized null check makes release idempotent. A second call, or the finalizer
        // after an explicit release, does nothing.
        if (m_MessageDataLine != null) {
            ((Dispatch) m_MessageDataLine).release();
            // Clearing the field is what prevents a double release. Every later bridge call on
            // this wrapper then passes null.
            m_MessageDataLine = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Fallback for wrappers that are never released explicitly. It runs only when the garbage
        // collector gets to it, so its timing cannot be relied on.
        release();
        super.finalize();
    }

    /**
     * Casts the MessageDataLine object to an XML string and saves it to an external XML file
     *
     * @param fileName
     *            The file name and path of the XML output file
     */
    @Override
    public void toXMLFile(String fileName) {
        // Bridge members are looked up by these name strings, so each string must match the bridge
        // member name exactly.
        Dispatch.call(m_MessageDataLine, "ToXMLFile", fileName);
    }

    /**
     * Casts the MessageDataLine object to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MessageDataLine, "ToXMLString").getString();
    }

    /**
     * Returns the MessageDataLine object underlying XML schema as string
     *
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MessageDataLine, "GetXMLSchema").getString();
    }

    /**
     * Loads the MessageDataLine object with XML data from a file
     *
     * @param fileName
     *            The file name and path to the input file
     */
    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_MessageDataLine, "FromXMLFile", fileName);
    }

    /**
     * Loads the MessageDataLine object with XML data from a string
     *
     * @param xml
     *            xml
     */
    @Override
    public void fromXMLString(String xml) {
        Dispatch.call(m_MessageDataLine, "FromXMLString", xml);
    }

    /**
     * Gets the free text that is stored in the message line.<br>
     *
     * @return String free text
     */
    @Override
    public String getValue() {
        // Value, Object and ObjectKey are all read and written as strings.
        return Dispatch.get(m_MessageDataLine, "Value").getString();
    }

    /**
     * Sets the free text that is stored in the message line.<br>
     *
     * @param value
     *            free text
     */
    @Override
    public void setValue(String value) {
        Dispatch.put(m_MessageDataLine, "Value", value);
    }

    /**
     *
     * @return value of the object field EntryFormDataObjects representing the object type as defined in the SAP Business One object model.<br>
     */
    @Override
    public String getObject() {
        return Dispatch.get(m_MessageDataLine, "Object").getString();
    }

    /**
     *
     * @param object value of the object field EntryFormDataObjects representing the object type as defined in the SAP Business One object model.<br>
     */
    @Override
    public void setObject(String object) {
        Dispatch.put(m_MessageDataLine, "Object", object);
    }

    /**
     * the key of the object.<br>
     *
     * @return the key of the object.
     */
    @Override
    public String getObjectKey() {
        return Dispatch.get(m_MessageDataLine, "ObjectKey").getString();
    }

    /**
     * the key of the object.<br>
     *
     * @param objectKey the key of the object.
     */
    @Override
    public void setObjectKey(String objectKey) {
        Dispatch.put(m_MessageDataLine, "ObjectKey", objectKey);
    }

}
