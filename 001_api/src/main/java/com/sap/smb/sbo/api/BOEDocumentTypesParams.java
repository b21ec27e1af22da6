/*
 * Wraps a raw collection object and forwards each request to it by name through Dispatch, reading
 * properties with Dispatch.get and invoking methods with Dispatch.call. Each element returned by
 * item or add is wrapped in a fresh BOEDocumentTypeParams, and the XML methods return or write the
 * collection's XML text. The raw reference lives in one field until release clears it, so every
 * forwarding method must run before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEDocumentTypesParams</code> class wraps the <code>BOEDocumentTypesParams</code> object of the DI API
 */
public class BOEDocumentTypesParams implements IBOEDocumentTypesParams 
{ 
    /**
     * Raw handle that all calls go through; release casts it to Dispatch, so it must hold a
     * Dispatch instance.
     */
    private Object m_BOEDocumentTypesParams = null;
    
    public BOEDocumentTypesParams(Object boeDocumentTypesParams)
    {
        m_BOEDocumentTypesParams = boeDocumentTypesParams;
    }
    
    public Object retrieveRawBOEDocumentTypesParams()
    {
        return m_BOEDocumentTypesParams;
    }

    /**
     * Synchronized with the null check so the handle is released at most once, even when finalize
     * later calls this again.
     */
    public synchronized void release()
    {
        if (m_BOEDocumentTypesParams != null)
        {
            ((Dispatch) m_BOEDocumentTypesParams).release();
            m_BOEDocumentTypesParams = null;
        }
    }

    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }  
    
    
    public Object get_NewEnum()
    {
        Variant result = Dispatch.get(m_BOEDocumentTypesParams, "_NewEnum");
        return result.getObject();
    }
    
    public IBOEDocumentTypeParams item(Object itemKey)
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesParams, "Item", itemKey);
        return new BOEDocumentTypeParams(result.getObject());
    }
    
    public Integer getCount()
    {
        Variant result = Dispatch.get(m_BOEDocumentTypesParams, "Count");
        return new Integer(result.getInt());
    }
    
    public IBOEDocumentTypeParams add()
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesParams, "Add");
        return new BOEDocumentTypeParams(result.getObject());
    }
    
    
    public void toXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_BOEDocumentTypesParams, "ToXMLFile", fileName);
    }
    
    public java.lang.String toXMLString()
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesParams, "ToXMLString");
        return result.getString();
    }
    
    public java.lang.String getXMLSchema()
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesParams, "GetXMLSchema");
        return result.getString();
    }
}
