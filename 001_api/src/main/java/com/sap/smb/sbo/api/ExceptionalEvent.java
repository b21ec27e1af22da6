/*
 * Wraps a raw handle for an exceptional event record and exposes it as IExceptionalEvent. Each
 * accessor hands the stored handle and a fixed member name to Dispatch and reads any result from a
 * Variant, so no values are cached. The XML members save or load the whole record, Code and
 * Description are single properties, and release frees the handle once, with finalize as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExceptionalEvent implements IExceptionalEvent
{
    /**
     * The only state is the handle from the constructor. Because release casts it to Dispatch, it
     * must be a Dispatch instance, and release resets it to null.
     */
    private java.lang.Object m_ExceptionalEvent = null;

    public ExceptionalEvent(final Object ExceptionalEvent)
    {
        m_ExceptionalEvent = ExceptionalEvent;
    }   

    public java.lang.Object retrieveRawExceptionalEvent()
    {
        return m_ExceptionalEvent;
    }

    /**
     * Synchronized and null-checked so the finalizer and an explicit call cannot both release the
     * handle; clearing the field makes a second call do nothing.
     */
    public synchronized void release()
    {
        if(m_ExceptionalEvent != null)
        {
            ((Dispatch)m_ExceptionalEvent).release();
            m_ExceptionalEvent = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_ExceptionalEvent, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_ExceptionalEvent, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_ExceptionalEvent, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_ExceptionalEvent, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_ExceptionalEvent, "FromXMLString", strXML);
    }

    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_ExceptionalEvent, "Code");
        return vResult.getString();
    }

    public void setCode(final java.lang.String strCode)
    {
        Dispatch.put(m_ExceptionalEvent, "Code", strCode);
    }

    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_ExceptionalEvent, "Description");
        return vResult.getString();
    }

    public void setDescription(final java.lang.String strDescription)
    {
        Dispatch.put(m_ExceptionalEvent, "Description", strDescription);
    }

}
