/*
 * Wraps a raw service object and turns typed calls into named Dispatch.call invocations. Wrapper
 * arguments are unwrapped with their retrieveRaw methods before the call, and each object result
 * is wrapped anew: adding a document type yields a BOEDocumentTypeParams, which
 * deleteBOEDocumentType and getBOEDocumentType take back as their argument. getBOEDocumentTypeList
 * yields a BOEDocumentTypesParams collection of such objects. The getDataInterface methods return
 * the raw result with no wrapper around it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEDocumentTypesService</code> class wraps the <code>BOEDocumentTypesService</code> object of the DI API
 */
public class BOEDocumentTypesService implements IBOEDocumentTypesService 
{ 
    /**
     * Raw service handle; cleared to null by release, after which every method here passes null to
     * Dispatch.
     */
    private Object m_BOEDocumentTypesService = null;
    
    public BOEDocumentTypesService(Object boeDocumentTypesService)
    {
        m_BOEDocumentTypesService = boeDocumentTypesService;
    }
    
    public Object retrieveRawBOEDocumentTypesService()
    {
        return m_BOEDocumentTypesService;
    }

    public synchronized void release()
    {
        if (m_BOEDocumentTypesService != null)
        {
            ((Dispatch) m_BOEDocumentTypesService).release();
            m_BOEDocumentTypesService = null;
        }
    }

    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }  
    
    
    /**
     * The Integer type is forwarded unchanged; the caller must wrap the returned raw object in the
     * matching class itself.
     */
    public Object getDataInterface(Integer type)
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "GetDataInterface", type);
        return result.getObject();
    }
    
    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "GetDataInterfaceFromXMLFile", fileName);
        return result.getObject();
    }
    
    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "GetDataInterfaceFromXMLString", xmlString);
        return result.getObject();
    }
    
    
    public IBOEDocumentTypeParams addBOEDocumentType(IBOEDocumentType boeDocumentType)
    {
        // A null boeDocumentType fails with NullPointerException at retrieveRawBOEDocumentType
        // before any call reaches the service.
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "AddBOEDocumentType", boeDocumentType.retrieveRawBOEDocumentType());
        return new BOEDocumentTypeParams(result.getObject());
    }
    
    public void updateBOEDocumentType(IBOEDocumentType boeDocumentType)
    {
        Dispatch.call(m_BOEDocumentTypesService, "UpdateBOEDocumentType", boeDocumentType.retrieveRawBOEDocumentType());
    }

    public void deleteBOEDocumentType(IBOEDocumentTypeParams boeDocumentTypeParams)
    {
        Dispatch.call(m_BOEDocumentTypesService, "DeleteBOEDocumentType", boeDocumentTypeParams.retrieveRawBOEDocumentTypeParams());
    }  
    
    public IBOEDocumentType getBOEDocumentType(IBOEDocumentTypeParams boeDocumentTypeParams)
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "GetBOEDocumentType", boeDocumentTypeParams.retrieveRawBOEDocumentTypeParams());
        return new BOEDocumentType(result.getObject());
    }  
    
    /**
     * Each item of the returned collection is a BOEDocumentTypeParams usable with
     * getBOEDocumentType or deleteBOEDocumentType.
     */
    public IBOEDocumentTypesParams getBOEDocumentTypeList()
    {
        Variant result = Dispatch.call(m_BOEDocumentTypesService, "GetBOEDocumentTypeList");
        return new BOEDocumentTypesParams(result.getObject());
    }
}
