/*
 * Wraps a raw Dispatch collection of message columns and hands out its elements as new
 * MessageDataColumn wrappers from item and add. Count is boxed from the Variant, and _NewEnum is
 * returned raw. Message.getMessageDataColumns creates instances, and Message.setMessageDataColumns
 * stores this wrapper's raw object, taken through retrieveRawMessageDataColumns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MessageDataColumns wrapper
 */
public class MessageDataColumns implements IMessageDataColumns
{
    /**
     * Internal representation of MessageDataColumns
     */
    private Object m_MessageDataColumns = null ;

    /**
     * MessageDataColumns constructor
     * @param aMessageDataColumns Raw MessageDataColumns
     */
    public MessageDataColumns(Object aMessageDataColumns)
    {
        // Stored without a check; a null makes release a no-op.
        m_MessageDataColumns = aMessageDataColumns;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#retrieveRawMessageDataColumns()
     */
    public Object retrieveRawMessageDataColumns()
    {
        // This is the reference Message.setMessageDataColumns passes on; after release it is null.
        return m_MessageDataColumns;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#release()
     */
    public synchronized void release()
    {
        // Releases only the collection. MessageDataColumn wrappers from item or add keep their own
        // references.
        if (m_MessageDataColumns != null)
        {
            ((Dispatch)m_MessageDataColumns).release();
            m_MessageDataColumns = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#get_NewEnum()
     */
    public Object get_NewEnum()
    {
        // The enumerator is returned as a plain Object, not wrapped.
        return Dispatch.get(m_MessageDataColumns, "_NewEnum").getObject();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#item(java.lang.Object)
     */
    public IMessageDataColumn item(Object index)
    {
        // index goes through as an Object with no range check in Java. Each call returns a new
        // wrapper, even for the same index.
        Variant v = Dispatch.call(m_MessageDataColumns, "Item", index);
        return new MessageDataColumn(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#getCount()
     */
    public Integer getCount()
    {
        Variant v = Dispatch.get(m_MessageDataColumns, "Count");
        // An empty collection yields Integer 0, never null.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#add()
     */
    public IMessageDataColumn add()
    {
        // The new column comes back wrapped, so its name, link and lines are set on the returned
        // MessageDataColumn.
        Variant v = Dispatch.call(m_MessageDataColumns, "Add");
        return new MessageDataColumn(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_MessageDataColumns, "ToXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#toXMLString()
     */
    public String toXMLString()
    {
        return Dispatch.call(m_MessageDataColumns, "ToXMLString").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMessageDataColumns#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_MessageDataColumns, "GetXMLSchema").getString();
    }

}
