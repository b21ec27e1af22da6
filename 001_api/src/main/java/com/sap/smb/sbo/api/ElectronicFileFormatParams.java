/*
 * Wraps a raw parameter object that holds a format ID and a name, and supports XML round-trips.
 * Getters read and setters write the same property names through Dispatch.get and Dispatch.put.
 * ElectronicFileFormatsService unwraps it via retrieveRawElectronicFileFormatParams for its get
 * and delete calls. It is also returned by that service's addElectronicFileFormat and by the
 * list's item and add methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormatParams
    implements IElectronicFileFormatParams
{
    /**
     * Raw handle, non-null until release. The cast in release requires it to be a Dispatch.
     */
    private Object m_ElectronicFileFormatParams = null;

    public Object retrieveRawElectronicFileFormatParams()
    {
        return m_ElectronicFileFormatParams;
    }

    public ElectronicFileFormatParams(Object respectiveObject)
    {
        m_ElectronicFileFormatParams = respectiveObject;
    }

    public synchronized void release()
    {
        if(m_ElectronicFileFormatParams != null)
        {
            ((Dispatch)m_ElectronicFileFormatParams).release();
            m_ElectronicFileFormatParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicFileFormatParams,"ToXMLFile", (filePath));
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatParams,"ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormatParams,"GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicFileFormatParams,"FromXMLFile", (filePath));
    }

    public void fromXMLString(String xMLString)
    {
        Dispatch.call(m_ElectronicFileFormatParams,"FromXMLString", (xMLString));
    }

    /**
     * The property value is unboxed with getInt and reboxed, so the result is never null, even
     * though setFormatID accepts any Integer.
     */
    public Integer getFormatID()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormatParams,"FormatID");
        return new Integer(variant.getInt());
    }

    /**
     * The caller's Integer goes straight to Dispatch.put, so a null formatID reaches it unchanged.
     */
    public void setFormatID(Integer formatID)
    {
        Dispatch.put(m_ElectronicFileFormatParams,"FormatID", formatID);
    }

    public String getName()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormatParams,"Name");
        return variant.getString();
    }

    public void setName(String name)
    {
        Dispatch.put(m_ElectronicFileFormatParams,"Name", (name));
    }

}
