/*
 * Wraps one raw Dispatch column object that holds a name, a link value and a nested
 * MessageDataLines. Scalars are read with Dispatch.get, then boxed or read as strings, and written
 * with Dispatch.put. The nested lines are returned as a new wrapper and set by passing the raw
 * object of the wrapper given. Instances are created by MessageDataColumns.item and add, and the
 * raw reference is released once through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MessageDataColumn wrapper
 */
public class MessageDataColumn implements IMessageDataColumn
{
    /**
     * Internal representation of MessageDataColumn
     */
    private Object m_MessageDataColumn = null ;

    /**
     * MessageDataColumn constructor
     * @param aMessageDataColumn Raw MessageDataColumn
     */
    public MessageDataColumn(Object aMessageDataColumn)
    {
        // Stored without a check; a null makes release a no-op.
        m_MessageDataColumn = aMessageDataColumn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#retrieveRawMessageDataColumn()
     */
    public Object retrieveRawMessageDataColumn()
    {
        // Returns the held reference itself, or null once release has run.
        return m_MessageDataColumn;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#release()
     */
    public synchronized void release()
    {
        // Release can be called more than once because the field is cleared after the first
        // release.
        if (m_MessageDataColumn != null)
        {
            ((Dispatch)m_MessageDataColumn).release();
            m_MessageDataColumn = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        // Releases the column if the caller never did; the null check in release prevents a second
        // release.
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_MessageDataColumn, "ToXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#toXMLString()
     */
    public String toXMLString()
    {
        return Dispatch.call(m_MessageDataColumn, "ToXMLString").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_MessageDataColumn, "GetXMLSchema").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String FileName)
    {
        Dispatch.call(m_MessageDataColumn, "FromXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String Source)
    {
        // Source is XML text handed to the wrapped object unchanged.
        Dispatch.call(m_MessageDataColumn, "FromXMLString", Source);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#getColumnName()
     */
    public String getColumnName()
    {
        // The column name is a plain string, and nothing in Java checks it.
        return Dispatch.get(m_MessageDataColumn, "ColumnName").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#setColumnName(java.lang.String)
     */
    public void setColumnName(String newVal)
    {
        Dispatch.put(m_MessageDataColumn, "ColumnName", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#getLink()
     */
    public Integer getLink()
    {
        Variant v = Dispatch.get(m_MessageDataColumn, "Link");
        // Boxed into a new Integer, never null. For example, a Variant int 1 becomes Integer 1.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#setLink(java.lang.Integer)
     */
    public void setLink(Integer newVal)
    {
        Dispatch.put(m_MessageDataColumn, "Link", newVal);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#getMessageDataLines()
     */
    public IMessageDataLines getMessageDataLines()
    {
        Variant v = Dispatch.get(m_MessageDataColumn, "MessageDataLines");
        // Each call wraps the returned object in a new MessageDataLines.
        return new MessageDataLines(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumn#setMessageDataLines(com.sap.smb.sbo.api.IMessageDataLines)
     */
    public void setMessageDataLines(IMessageDataLines newVal)
    {
        // Unwraps the given wrapper through retrieveRawMessageDataLines. A null argument throws
        // NullPointerException before Dispatch.put runs.
        Dispatch.put(m_MessageDataColumn, "MessageDataLines", newVal.retrieveRawMessageDataLines());
    }

}
