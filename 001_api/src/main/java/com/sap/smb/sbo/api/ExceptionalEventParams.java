/*
 * Wraps the key object for an exceptional event, which has Code as its only property, along with
 * XML save and load. All members send a fixed member name to Dispatch on the one stored handle.
 * retrieveRawExceptionalEventParams exposes that handle for code that passes the key on unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExceptionalEventParams implements IExceptionalEventParams
{
    private java.lang.Object m_ExceptionalEventParams = null;

    public ExceptionalEventParams(final Object ExceptionalEventParams)
    {
        m_ExceptionalEventParams = ExceptionalEventParams;
    }   

    public java.lang.Object retrieveRawExceptionalEventParams()
    {
        return m_ExceptionalEventParams;
    }

    /**
     * Releases at most once: the null check and the cleared field make repeat calls do nothing,
     * and synchronized stops finalize and an explicit call from both getting past the check.
     */
    public synchronized void release()
    {
        if(m_ExceptionalEventParams != null)
        {
            ((Dispatch)m_ExceptionalEventParams).release();
            m_ExceptionalEventParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_ExceptionalEventParams, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_ExceptionalEventParams, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_ExceptionalEventParams, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_ExceptionalEventParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_ExceptionalEventParams, "FromXMLString", strXML);
    }

    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_ExceptionalEventParams, "Code");
        return vResult.getString();
    }

    public void setCode(final java.lang.String strCode)
    {
        Dispatch.put(m_ExceptionalEventParams, "Code", strCode);
    }

}
