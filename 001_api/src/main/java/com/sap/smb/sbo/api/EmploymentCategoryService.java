/*
 * Fronts the service handle that reads, adds and updates employment categories and lists them.
 * Input wrappers are unwrapped with their retrieveRaw methods before Dispatch.call, and handles
 * coming back are wrapped anew: a full EmploymentCategory for the get, an EmploymentCategoryParams
 * key for the add, and an EmploymentCategorysParams collection for the list. The getDataInterface
 * members return the raw object without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmploymentCategoryService implements IEmploymentCategoryService
{
    private java.lang.Object m_EmploymentCategoryService = null;

    public EmploymentCategoryService(final Object EmploymentCategoryService)
    {
        m_EmploymentCategoryService = EmploymentCategoryService;
    }   

    public java.lang.Object retrieveRawEmploymentCategoryService()
    {
        return m_EmploymentCategoryService;
    }

    public synchronized void release()
    {
        if(m_EmploymentCategoryService != null)
        {
            ((Dispatch)m_EmploymentCategoryService).release();
            m_EmploymentCategoryService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The Integer goes to GetDataInterface unchanged, and the Variant's object comes back bare, so
     * the caller must wrap it before it can be passed to methods that take IEmploymentCategory.
     */
    public java.lang.Object getDataInterface(final java.lang.Integer intDataInterface)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "GetDataInterface", intDataInterface);
        return vResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLFile(final java.lang.String strFilePath)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "GetDataInterfaceFromXMLFile", strFilePath);
        return vResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLString(final java.lang.String strXML)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "GetDataInterfaceFromXMLString", strXML);
        return vResult.getObject();
    }

    /**
     * The argument is unwrapped first, so null throws NullPointerException before Dispatch is
     * reached; every call yields a new EmploymentCategory wrapper with its own release.
     */
    public IEmploymentCategory getEmploymentCategory(final IEmploymentCategoryParams EmploymentCategoryParams)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "GetEmploymentCategory", EmploymentCategoryParams.retrieveRawEmploymentCategoryParams());
      return new EmploymentCategory( vResult.getObject() );
    }

    public IEmploymentCategoryParams addEmploymentCategory(final IEmploymentCategory EmploymentCategory)
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "AddEmploymentCategory", EmploymentCategory.retrieveRawEmploymentCategory());
      return new EmploymentCategoryParams( vResult.getObject() );
    }

    public void updateEmploymentCategory(final IEmploymentCategory EmploymentCategory)
    {
        Dispatch.call(m_EmploymentCategoryService, "UpdateEmploymentCategory", EmploymentCategory.retrieveRawEmploymentCategory());
    }

    public IEmploymentCategorysParams getEmploymentCategoryList()
    {
        Variant vResult = Dispatch.call(m_EmploymentCategoryService, "GetEmploymentCategoryList");
      return new EmploymentCategorysParams( vResult.getObject() );
    }

}
