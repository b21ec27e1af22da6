/*
 * Wraps a raw collection of file-format parameter entries, as returned by
 * ElectronicFileFormatsService.getElectronicFileFormatList. item and add wrap their result in a
 * new ElectronicFileFormatParams on every call, so two lookups of the same index give two distinct
 * wrappers. Count and _NewEnum are read as properties, and the whole list can be exported to XML
 * through the same handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormatsParams
    implements IElectronicFileFormatsParams
{
    private Object m_ElectronicFileFormatsParams = null;

    public Object retrieveRawElectronicFileFormatsParams()
    {
        return m_ElectronicFileFormatsParams;
    }

    public ElectronicFileFormatsParams(Object respectiveObject)
    {
        m_ElectronicFileFormatsParams = respectiveObject;
    }

    public synchronized void release()
    {
        if(m_ElectronicFileFormatsParams != null)
        {
            ((Dispatch)m_ElectronicFileFormatsParams).release();
            m_ElectronicFileFormatsParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returned raw, with no wrapper, unlike the entries that item returns.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormatsParams,"_NewEnum");
        return variant.getObject();
    }

    /**
     * index is an Object forwarded to Item unchanged, so the caller chooses its type, for example
     * an Integer position.
     */
    public IElectronicFileFormatParams item(Object index)
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsParams,"Item", index);
        return new com.sap.smb.sbo.api.ElectronicFileFormatParams(variant.getObject());
    }

    /**
     * Boxed from getInt, so it is never null.
     */
    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormatsParams,"Count");
        return new Integer(variant.getInt());
    }

    /**
     * Called with no arguments; the new entry comes back wrapped and can then be filled in through
     * setFormatID and setName.
     */
    public IElectronicFileFormatParams add()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsParams,"Add");
        return new com.sap.smb.sbo.api.ElectronicFileFormatParams(variant.getObject());
    }

    public void toXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicFileFormatsParams, "ToXMLFile", filePath);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatsParams, "GetXMLSchema");
        return variant.getString();
    }

}
