package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents an XML message.<br>
 * 
 */
public class Messages implements IMessages
{

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null afterwards.
     */
    private Object m_Messages = null;

    /**
     * Constructor to create a new Messages object by the SAP Business One, version for SAP HANA Java Bridge, Messages object
     * 
     * @param messages
     *            The raw SAP Business One, version for SAP HANA Java Bridge, Messages object that wrapped by the com.sap.smb.sbo.api.Messages
     */
    public Messages(Object messages)
    {
        this.m_Messages = messages;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, Messages object that wrapped by the com.sap.smb.sbo.api.Messages object for advanced operations
     * 
     * 
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, Messages object that wrapped by the com.sap.smb.sbo.api.Messages object
     */
    @Override
    public Object retrieveRawMessages()
    {
        return this.m_Messages;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, Messages object in Bridge
     * 
     */
    @Override
    public synchronized void release()
    {
        // The synchronized check and reset together make release safe to call more than once.
        if (m_Messages != null)
        {
            ((Dispatch) m_Messages).release();
            m_Messages = null;
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        // Frees the bridge object if release() was never called. Its timing is up to the garbage
        // collector.
        release();
        super.finalize();
    }

    /**
     * Adds the message.
     * 
     * 
     * @return the value returned by the Add call
     */
    @Override
    public int add()
    {
        Variant v = Dispatch.call(m_Messages, "Add");
        // Returned as a primitive int, unlike the boxed getters in this class. This wrapper gives
        // the value no meaning of its own.
        return v.getInt();
    }

    /**
     * Gets the priority status of the message, as follows:<br>
     * 1 - Low<br>
     * 2 - Normal<br>
     * 3 - High
     * 
     * 
     * @return priority status of the message
     */
    @Override
    public Integer getPriority()
    {
        Variant v = Dispatch.get(m_Messages, "Priority");
        // Boxed, so it is never null. Nothing here checks the value against 1 to 3.
        return new Integer(v.getInt());
    }

    /**
     * Sets the priority status of the message, as follows:<br>
     * 1 - Low<br>
     * 2 - Normal<br>
     * 3 - High
     * 
     * @param priority
     *            priority status of the message
     */
    @Override
    public void setPriority(Integer priority)
    {
        // Passed unchanged, with no range check, so values outside 1 to 3, or null, reach the
        // bridge as they are.
        Dispatch.put(m_Messages, "Priority", priority);
    }

    /**
     * Gets the message subject.
     * 
     * @return message subject
     */
    @Override
    public String getSubject()
    {
        return Dispatch.get(m_Messages, "Subject").getString();
    }

    /**
     * Sets the message subject.
     * 
     * @param subject
     *            message subject
     */
    @Override
    public void setSubject(String subject)
    {
        Dispatch.put(m_Messages, "Subject", subject);
    }

    /**
     * Gets the message text.
     * 
     */
    @Override
    public String getMessageText()
    {
        return Dispatch.get(m_Messages, "MessageText").getString();
    }

    /**
     * Sets the message text.
     * 
     * @param messageText
     *            message text
     */
    @Override
    public void setMessageText(String messageText)
    {
        Dispatch.put(m_Messages, "MessageText", messageText);
    }

    /**
     * Adds a data column to the message form.
     * 
     * @param name
     *            Text The data column name.
     * 
     * @param alias
     *            Text The field's alternative name.
     * 
     * @param type
     *            SBOWeb.SBOMessageDataColumnsType The column type: Integer (0),
     *            Date (1), Time (2), Float (3), Text (4), DoubleTime (5),
     *            Alphanumeric (6), or Link to SAP Business One object (7).
     *            Note: For each column type that has a corresponding UDF type,
     *            the required UDF fields should be used in order to show the
     *            message correctly.
     * @param linkedObject
     *            String The field's linked object.
     */
    @Override
    public void addDataColumn(String name, String alias, Integer type, String linkedObject)
    {
        // The arguments go to the bridge by position, so the order name, alias, type, linkedObject
        // must stay. type is not checked against 0 to 7 here.
        Dispatch.call(m_Messages, "AddDataColumn", name, alias, type, linkedObject);
    }

    /**
     * Get attachments.
     * 
     * @return attachments
     */
    @Override
    public IAttachments getAttachments()
    {
        Variant v = Dispatch.get(m_Messages, "Attachments");
        // Each call wraps a new Attachments object. Its release is separate from this message's
        // release.
        return new Attachments(v.getObject());
    }

    /**
     * Gets recipients.
     * 
     * @return recipients
     */
    @Override
    public IRecipients getRecipients()
    {
        Variant v = Dispatch.get(m_Messages, "Recipients");
        // Each call wraps a new Recipients object, which has to be released on its own.
        return new Recipients(v.getObject());
    }

    /**
     * Gets the attachment absolute entry (in the attachments register).
     * 
     * @return attachment absolute entry
     */
    @Override
    public Integer getAttachmentEntry()
    {
        Variant v = Dispatch.get(m_Messages, "AttachmentEntry");
        return new Integer(v.getInt());
    }

    /**
     * Sets the attachment absolute entry (in the attachments register).
     * 
     * @param attachmentEntry
     *            attachment absolute entry
     */
    @Override
    public void setAttachmentEntry(Integer attachmentEntry)
    {
        // Passed unchanged, null included.
        Dispatch.put(m_Messages, "AttachmentEntry", attachmentEntry);
    }

}
