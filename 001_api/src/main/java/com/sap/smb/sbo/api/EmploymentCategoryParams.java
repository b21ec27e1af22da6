/*
 * Wraps the handle of the key object for an employment category, which carries only Code.
 * EmploymentCategoryService takes it to fetch a record and returns one after adding a record, and
 * EmploymentCategorysParams hands one out per list element. Every member forwards to Dispatch with
 * a fixed member name on the one stored handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmploymentCategoryParams implements IEmploymentCategoryParams
{
    private java.lang.Object m_EmploymentCategoryParams = null;

    public EmploymentCategoryParams(final Object EmploymentCategoryParams)
    {
        m_EmploymentCategoryParams = EmploymentCategoryParams;
    }   

    /**
     * Exposes the handle so EmploymentCategoryService can pass it to Dispatch unwrapped; release
     * on this wrapper still frees that same reference.
     */
    public java.lang.Object retrieveRawEmploymentCategoryParams()
    {
        return m_EmploymentCategoryParams;
    }

    /**
     * Runs at most once per handle: the field is cleared after the release, and synchronized keeps
     * the finalizer and an explicit call from racing.
     */
    public synchronized void release()
    {
        if(m_EmploymentCategoryParams != null)
        {
            ((Dispatch)m_EmploymentCategoryParams).release();
            m_EmploymentCategoryParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EmploymentCategoryParams, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryParams, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryParams, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_EmploymentCategoryParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_EmploymentCategoryParams, "FromXMLString", strXML);
    }

    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_EmploymentCategoryParams, "Code");
        return vResult.getString();
    }

    public void setCode(final java.lang.String strCode)
    {
        Dispatch.put(m_EmploymentCategoryParams, "Code", strCode);
    }

}
