/*
 * Wraps a raw collection of log objects: item and add each obtain a raw element through
 * Dispatch.call and wrap it in a new EDFEntryLog, Count is read as a property, and the XML methods
 * export the whole collection. get_NewEnum returns the raw enumerator object unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EDFEntryLogsCollection implements IEDFEntryLogsCollection
{
    private Object m_EDFEntryLogsCollection = null;

    public EDFEntryLogsCollection(Object rawEDFEntryLogsCollection)
    {
        m_EDFEntryLogsCollection = rawEDFEntryLogsCollection;
    }

    public Object retrieveRawEDFEntryLogsCollection()
    {
        return m_EDFEntryLogsCollection;
    }

    public synchronized void release() 
    {
        if (m_EDFEntryLogsCollection != null)
        {
            ((Dispatch) m_EDFEntryLogsCollection).release();
            m_EDFEntryLogsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns whatever Variant.getObject yields, with no wrapper around it.
     */
    public Object get_NewEnum()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogsCollection, "_NewEnum");
        return varRet.getObject();
    }

    /**
     * The index is passed through as an Object, so its type and range are checked only by the raw
     * collection. Every call builds a fresh EDFEntryLog, which the caller releases on its own.
     */
    public IEDFEntryLog item(Object aIndex)
    {
        Variant varRet = Dispatch.call(m_EDFEntryLogsCollection, "Item", aIndex);
        return new EDFEntryLog(varRet.getObject());
    }

    /**
     * Read fresh on every call; nothing is cached here.
     */
    public Integer getCount()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogsCollection, "Count");
        return new Integer(varRet.getInt());
    }

    /**
     * Wraps the result the same way as item, returning a new wrapper each time.
     */
    public IEDFEntryLog add()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLogsCollection, "Add");
        return new EDFEntryLog(varRet.getObject());
    }

    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryLogsCollection, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLogsCollection, "ToXMLString");
        return varRet.getString();
    }

    public String getXMLSchema()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLogsCollection, "GetXMLSchema");
        return varRet.getString();
    }
}
