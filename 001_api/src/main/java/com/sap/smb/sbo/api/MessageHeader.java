package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Represents an XML message header.<br>
 */
public class MessageHeader implements IMessageHeader {

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null afterwards.
     */
    private Object m_MessageHeader = null;

    /**
     * Constructor to create a new MessageHeader object by the SAP Business One, version for SAP HANA Java Bridge, MessageHeader object
     *
     * @param messageHeader
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MessageHeader object that wrapped by the com.sap.smb.sbo.api.MessageHeader object
     */
    public MessageHeader(Object messageHeader) {
        this.m_MessageHeader = messageHeader;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MessageHeader object that wrapped by the com.sap.smb.sbo.api.MessageHeader object for advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MessageHeader object that wrapped by the com.sap.smb.sbo.api.MessageHeader object
     */
    @Override
    public Object retrieveRawMessageHeader() {
        return m_MessageHeader;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MessageHeader object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // Synchronized so that two threads cannot both pass the check and release the same object
        // twice.
        if (m_MessageHeader != null) {
            ((Dispatch) m_MessageHeader).release();
            // After this, the getters and setters pass null to the bridge.
            m_MessageHeader = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Covers headers the caller never released. Because release() is idempotent, a prior
        // explicit release is safe here.
        release();
        super.finalize();
    }

    /**
     * Saves the MessageHeader to filename
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MessageHeader, "ToXMLFile", fileName);
    }

    /**
     * Casts the MessageHeader object to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MessageHeader, "ToXMLString").getString();
    }

    /**
     * Returns the MessageHeader object underlying XML schema as string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MessageHeader, "GetXMLSchema").getString();
    }

    /**
     * Loads the MessageHeader object with XML data from a file
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_MessageHeader, "FromXMLFile", fileName);
    }

    /**
     * Loads the MessageHeader object with XML data from a string
     *
     * @param xml
     *            xml
     */
    @Override
    public void fromXMLString(String xml) {
        Dispatch.call(m_MessageHeader, "FromXMLString", xml);
    }

    /**
     * Gets the unique message number within the message type, which serves as an identifier for the message.<br>
     * It is auto-generated and differentiates the message from other messages.
     *
     *
     * @return unique message number within the message type
     */
    @Override
    public Integer getCode() {
        Variant v = Dispatch.get(m_MessageHeader, "Code");
        // Boxed from the primitive int, so this never returns null.
        return new Integer(v.getInt());
    }

    /**
     * Sets the unique message number within the message type, which serves as an identifier for the message.<br>
     * It is auto-generated and differentiates the message from other messages.
     *
     * @param code
     *            unique message number within the message type.
     */
    @Override
    public void setCode(Integer code) {
        // The Integer is passed unchanged, null included. Nothing here checks it for uniqueness.
        Dispatch.put(m_MessageHeader, "Code", code);
    }

    /**
     * This property has 4 values:<br>
     * - 0 = SMRecipientState_ReadByRecipient - means message is still not read by the recipient. <br>
     * - 1 = SMRecipientState_Read - means the message has been read.<br>
     * - 2 = SMRecipientState_DeletedByRecipient - means the message was deleted by the recipient. <br>
     * - 3 = SMRecipientState_DetelteByRecipient - means the message was remove by use of the recipient
     *
     *
     * @return state is 0, 1, 2 or 3
     */
    @Override
    public Integer getReceived() {
        Variant v = Dispatch.get(m_MessageHeader, "Received");
        // Boxed from the bridge int; nothing here checks that it is in the range 0 to 3.
        return new Integer(v.getInt());
    }

    /**
     * This property has 4 values:<br>
     * - 0 = SMRecipientState_ReadByRecipient - means message is still not read by the recipient. <br>
     * - 1 = SMRecipientState_Read - means the message has been read.<br>
     * - 2 = SMRecipientState_DeletedByRecipient - means the message was deleted by the recipient. <br>
     * - 3 = SMRecipientState_DetelteByRecipient - means the message was remove by use of the recipient
     *
     *
     * @return state is 0, 1, 2 or 3
     */
    @Override
    public Integer getRead() {
        Variant v = Dispatch.get(m_MessageHeader, "Read");
        return new Integer(v.getInt());
    }

    /**
     *
     *
     * @return received date
     */
    @Override
    public Date getReceivedDate() {
        Variant v = Dispatch.get(m_MessageHeader, "ReceivedDate");
        // getDate yields a numeric date value that ConvertUtil.Double2Date turns into a
        // java.util.Date. Each of the four date and time getters converts its own property this
        // same way.
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     *
     *
     * @return received time
     */
    @Override
    public Date getReceivedTime() {
        Variant v = Dispatch.get(m_MessageHeader, "ReceivedTime");
        // The time comes from a property separate from ReceivedDate, so joining the two into one
        // instant is up to the caller.
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     *
     *
     * @return sent date
     */
    @Override
    public Date getSentDate() {
        Variant v = Dispatch.get(m_MessageHeader, "SentDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     *
     *
     * @return sent time
     */
    @Override
    public Date getSentTime() {
        Variant v = Dispatch.get(m_MessageHeader, "SentTime");
        return ConvertUtil.Double2Date(v.getDate());
    }
}
