/*
 * Fronts the service handle for enhanced discount groups with get, add, update, delete and list.
 * Arguments are unwrapped with their retrieveRaw methods so Dispatch.call receives raw handles,
 * and results are rewrapped. Get gives a full EnhancedDiscountGroup, Add gives the new group's key
 * as EnhancedDiscountGroupParams, and GetList gives an EnhancedDiscountGroupCollectionParams. The
 * getDataInterface members return the bare object, which the caller must wrap before add or update
 * can take it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupsService implements IEnhancedDiscountGroupsService
{
    private java.lang.Object m_EnhancedDiscountGroupsService = null;

    public EnhancedDiscountGroupsService(final Object EnhancedDiscountGroupsService)
    {
        m_EnhancedDiscountGroupsService = EnhancedDiscountGroupsService;
    }   

    public java.lang.Object retrieveRawEnhancedDiscountGroupsService()
    {
        return m_EnhancedDiscountGroupsService;
    }

    public synchronized void release()
    {
        if(m_EnhancedDiscountGroupsService != null)
        {
            ((Dispatch)m_EnhancedDiscountGroupsService).release();
            m_EnhancedDiscountGroupsService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The Integer goes to GetDataInterface unchanged, and the Variant's object comes back without
     * a wrapper, so no release or finalize in this code covers it.
     */
    public java.lang.Object getDataInterface(final java.lang.Integer intDataInterface)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterface", intDataInterface);
        return vResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLFile(final java.lang.String strFilePath)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterfaceFromXMLFile", strFilePath);
        return vResult.getObject();
    }

    public java.lang.Object getDataInterfaceFromXMLString(final java.lang.String strXML)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterfaceFromXMLString", strXML);
        return vResult.getObject();
    }

    /**
     * Unwraps the key first, so a null argument fails with NullPointerException before Dispatch is
     * reached; each call returns a new wrapper that releases its own handle.
     */
    public IEnhancedDiscountGroup get(final IEnhancedDiscountGroupParams EnhancedDiscountGroupParams)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "Get", EnhancedDiscountGroupParams.retrieveRawEnhancedDiscountGroupParams());
      return new EnhancedDiscountGroup( vResult.getObject() );
    }

    public IEnhancedDiscountGroupParams add(final IEnhancedDiscountGroup EnhancedDiscountGroup)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "Add", EnhancedDiscountGroup.retrieveRawEnhancedDiscountGroup());
      return new EnhancedDiscountGroupParams( vResult.getObject() );
    }

    public void update(final IEnhancedDiscountGroup EnhancedDiscountGroup)
    {
        Dispatch.call(m_EnhancedDiscountGroupsService, "Update", EnhancedDiscountGroup.retrieveRawEnhancedDiscountGroup());
    }

    /**
     * Delete takes the key, not the full group: only the params handle is sent.
     */
    public void delete(final IEnhancedDiscountGroupParams EnhancedDiscountGroupParams)
    {
        Dispatch.call(m_EnhancedDiscountGroupsService, "Delete", EnhancedDiscountGroupParams.retrieveRawEnhancedDiscountGroupParams());
    }

    public IEnhancedDiscountGroupCollectionParams getList()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupsService, "GetList");
      return new EnhancedDiscountGroupCollectionParams( vResult.getObject() );
    }

}
