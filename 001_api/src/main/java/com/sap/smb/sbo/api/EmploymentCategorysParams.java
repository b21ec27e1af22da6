/*
 * Wraps a collection handle of employment category keys, as returned by
 * EmploymentCategoryService.getEmploymentCategoryList. Count reads the size, item and add each
 * return a fresh EmploymentCategoryParams around an element handle, and get_NewEnum exposes the
 * raw enumerator. The XML members only write the collection out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmploymentCategorysParams implements IEmploymentCategorysParams
{
    private java.lang.Object m_EmploymentCategorysParams = null;

    public EmploymentCategorysParams(final Object EmploymentCategorysParams)
    {
        m_EmploymentCategorysParams = EmploymentCategorysParams;
    }   

    public java.lang.Object retrieveRawEmploymentCategorysParams()
    {
        return m_EmploymentCategorysParams;
    }

    public synchronized void release()
    {
        if(m_EmploymentCategorysParams != null)
        {
            ((Dispatch)m_EmploymentCategorysParams).release();
            m_EmploymentCategorysParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object get_NewEnum()
    {
        Variant vResult = Dispatch.get(m_EmploymentCategorysParams, "_NewEnum");
        return vResult.getObject();
    }

    /**
     * Index goes to Dispatch as given, with no range check on this side; calling item twice for
     * the same index yields two separate wrappers, each of which releases the handle it holds.
     */
    public IEmploymentCategoryParams item(final java.lang.Object Index)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategorysParams, "Item", Index);
      return new EmploymentCategoryParams( vResult.getObject() );
    }

    public java.lang.Integer getCount()
    {
        Variant vResult = Dispatch.get(m_EmploymentCategorysParams, "Count");
        return new Integer(vResult.getInt());
    }

    /**
     * Calls Add, then wraps the returned element as EmploymentCategoryParams so that setCode can
     * be called on it.
     */
    public IEmploymentCategoryParams add()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategorysParams, "Add");
      return new EmploymentCategoryParams( vResult.getObject() );
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EmploymentCategorysParams, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategorysParams, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategorysParams, "GetXMLSchema");
        return vResult.getString();
    }

}
