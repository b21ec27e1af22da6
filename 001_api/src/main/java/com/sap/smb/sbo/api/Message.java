/*
 * Wraps a raw Dispatch message object with typed accessors for its scalar fields and for two
 * nested collections. Scalar getters box the Variant result, setters forward the value to
 * Dispatch.put, and the XML members go through Dispatch.call. The nested MessageDataColumns and
 * RecipientCollection are read back as new wrappers. They are written by passing the raw object of
 * the wrapper supplied. The raw reference lives from construction until the first release or
 * finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Message wrapper
 */
public class Message implements IMessage
{
    /**
     * Internal representation of Message
     */
    private Object m_Message = null ;

    /**
     * Message constructor
     * @param aMessage Raw Message
     */
    public Message(Object aMessage)
    {
        // Stored as given. It must be a Dispatch or null for release to work.
        m_Message = aMessage;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#retrieveRawMessage()
     */
    public Object retrieveRawMessage()
    {
        return m_Message;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#release()
     */
    public synchronized void release()
    {
        // Idempotent release: the first call releases and clears the field, and later calls,
        // including the one from finalize, see null.
        if (m_Message != null)
        {
            ((Dispatch)m_Message).release();
            m_Message = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        // Releases a message the caller never released; an earlier explicit release makes this
        // call a no-op.
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String FileName)
    {
        // The file is written by the wrapped object, and the returned Variant is ignored.
        Dispatch.call(m_Message, "ToXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#toXMLString()
     */
    public String toXMLString()
    {
        return Dispatch.call(m_Message, "ToXMLString").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_Message, "GetXMLSchema").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String FileName)
    {
        // Loads values into the wrapped object from the named file. Nothing is returned to the
        // caller.
        Dispatch.call(m_Message, "FromXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String Source)
    {
        Dispatch.call(m_Message, "FromXMLString", Source);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getUser()
     */
    public Integer getUser()
    {
        Variant v = Dispatch.get(m_Message, "User");
        // Boxed into a new Integer, so the getter never returns null. For example, a Variant int 5
        // becomes Integer 5.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setUser(java.lang.Integer)
     */
    public void setUser(Integer newVal)
    {
        // Passed to Dispatch.put unchanged; nothing in Java checks the value.
        Dispatch.put(m_Message, "User", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getPriority()
     */
    public Integer getPriority()
    {
        // Priority follows the same int boxing, and no range is enforced on this side.
        Variant v = Dispatch.get(m_Message, "Priority");
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setPriority(java.lang.Integer)
     */
    public void setPriority(Integer newVal)
    {
        Dispatch.put(m_Message, "Priority", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getSubject()
     */
    public String getSubject()
    {
        return Dispatch.get(m_Message, "Subject").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setSubject(java.lang.String)
     */
    public void setSubject(String newVal)
    {
        // Subject and Text are plain strings written by name with no length or null check here.
        Dispatch.put(m_Message, "Subject", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getText()
     */
    public String getText()
    {
        return Dispatch.get(m_Message, "Text").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setText(java.lang.String)
     */
    public void setText(String newVal)
    {
        Dispatch.put(m_Message, "Text", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getAttachment()
     */
    public Integer getAttachment()
    {
        Variant v = Dispatch.get(m_Message, "Attachment");
        // Attachment is boxed the same way as User and Priority.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setAttachment(java.lang.Integer)
     */
    public void setAttachment(Integer newVal)
    {
        Dispatch.put(m_Message, "Attachment", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getMessageDataColumns()
     */
    public IMessageDataColumns getMessageDataColumns()
    {
        // Builds a new MessageDataColumns wrapper on each call. Reading it twice gives two
        // wrappers, each released on its own.
        Variant v = Dispatch.get(m_Message, "MessageDataColumns");
        return new MessageDataColumns(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setMessageDataColumns(com.sap.smb.sbo.api.IMessageDataColumns)
     */
    public void setMessageDataColumns(IMessageDataColumns newVal)
    {
        // The argument is unwrapped through retrieveRawMessageDataColumns and its raw object is
        // stored. A null argument throws NullPointerException before Dispatch is reached. The
        // wrapper passed in is not released here.
        Dispatch.put(m_Message, "MessageDataColumns", newVal.retrieveRawMessageDataColumns());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#getRecipientCollection()
     */
    public IRecipientCollection getRecipientCollection()
    {
        Variant v = Dispatch.get(m_Message, "RecipientCollection");
        // Same fresh-wrapper pattern, producing a RecipientCollection.
        return new RecipientCollection(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessage#setRecipientCollection(com.sap.smb.sbo.api.IRecipientCollection)
     */
    public void setRecipientCollection(IRecipientCollection newVal)
    {
        // Mirrors setMessageDataColumns: it unwraps through retrieveRawRecipientCollection, and a
        // null argument fails with NullPointerException.
        Dispatch.put(m_Message, "RecipientCollection", newVal.retrieveRawRecipientCollection());
    }

}
