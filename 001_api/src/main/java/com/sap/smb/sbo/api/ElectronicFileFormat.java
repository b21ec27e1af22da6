/*
 * Wraps a raw file-format object. XML import and export go through Dispatch.call, and the
 * properties (ID, name, description, versions, output path, menu entries) are read through
 * Dispatch.get. All methods act on the single wrapped handle, which release or finalize drops.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormat
    implements IElectronicFileFormat
{
    /**
     * Raw handle shared by every method. It must be a Dispatch when non-null, because release
     * casts it, and release resets it to null.
     */
    private Object m_ElectronicFileFormat = null;

    public Object retrieveRawElectronicFileFormat()
    {
        return m_ElectronicFileFormat;
    }

    public ElectronicFileFormat(Object respectiveObject)
    {
        m_ElectronicFileFormat = respectiveObject;
    }

    /**
     * The null check makes repeated calls harmless, and synchronization stops two threads from
     * releasing the same handle twice.
     */
    public synchronized void release()
    {
        if(m_ElectronicFileFormat != null)
        {
            ((Dispatch)m_ElectronicFileFormat).release();
            m_ElectronicFileFormat = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The two from methods return nothing, so any effect they have stays inside the wrapped
     * object, which the getters below then read.
     */
    public void toXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicFileFormat,"ToXMLFile", (filePath));
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormat,"ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_ElectronicFileFormat,"GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String filePath)
    {
        Dispatch.call(m_ElectronicFileFormat,"FromXMLFile", (filePath));
    }

    public void fromXMLString(String xMLString)
    {
        Dispatch.call(m_ElectronicFileFormat,"FromXMLString", (xMLString));
    }

    /**
     * getInt is boxed into a new Integer, so this never returns null.
     */
    public Integer getFormatID()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"FormatID");
        return new Integer(variant.getInt());
    }

    /**
     * Each String getter returns variant.getString as it is, with no default or trimming.
     */
    public String getName()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"Name");
        return variant.getString();
    }

    public String getDescription()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"Description");
        return variant.getString();
    }

    public String getVersion()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"Version");
        return variant.getString();
    }

    public String getSchemaVersion()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"SchemaVersion");
        return variant.getString();
    }

    public String getOutputFilePath()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"OutputFilePath");
        return variant.getString();
    }

    public String getMenuName()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"MenuName");
        return variant.getString();
    }

    public String getMenuPath()
    {
        Variant variant = Dispatch.get(m_ElectronicFileFormat,"MenuPath");
        return variant.getString();
    }


    /**
     * This is the only setter here and pairs with getOutputFilePath. A null path is forwarded unchecked.
     */
    public void setOutputFilePath(String outputFilePath)
    {
        Dispatch.put(m_ElectronicFileFormat,"OutputFilePath", (outputFilePath));
    }

}
