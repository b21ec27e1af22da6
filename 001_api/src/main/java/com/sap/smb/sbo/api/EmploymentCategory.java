/*
 * Wraps a raw handle for an employment category record and exposes it as IEmploymentCategory.
 * Every accessor passes the stored handle and a fixed member name to Dispatch, and reads any
 * result back from a Variant, so the class keeps no data beyond that one reference. The XML
 * members save or load the whole record, Code and Description are single properties, and release
 * frees the handle once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmploymentCategory implements IEmploymentCategory
{
    /**
     * The only state is the handle given to the constructor, which is null once released. Because
     * release casts it to Dispatch, the constructor argument must be a Dispatch instance, or
     * release throws ClassCastException.
     */
    private java.lang.Object m_EmploymentCategory = null;

    public EmploymentCategory(final Object EmploymentCategory)
    {
        m_EmploymentCategory = EmploymentCategory;
    }   

    public java.lang.Object retrieveRawEmploymentCategory()
    {
        return m_EmploymentCategory;
    }

    /**
     * Synchronized and null-checked so an explicit call and the finalizer cannot both release the
     * handle; clearing the field makes any later call do nothing.
     */
    public synchronized void release()
    {
        if(m_EmploymentCategory != null)
        {
            ((Dispatch)m_EmploymentCategory).release();
            m_EmploymentCategory = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EmploymentCategory, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategory, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategory, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_EmploymentCategory, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_EmploymentCategory, "FromXMLString", strXML);
    }

    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_EmploymentCategory, "Code");
        return vResult.getString();
    }

    public void setCode(final java.lang.String strCode)
    {
        Dispatch.put(m_EmploymentCategory, "Code", strCode);
    }

    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_EmploymentCategory, "Description");
        return vResult.getString();
    }

    public void setDescription(final java.lang.String strDescription)
    {
        Dispatch.put(m_EmploymentCategory, "Description", strDescription);
    }

}
