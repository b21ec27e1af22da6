package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICUPCodeService interface
 */

public class CUPCodeService implements ICUPCodeService
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CUPCodeService object
     */
    private Object m_CUPCodeService = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CUPCodeService 
     */
    public CUPCodeService(Object rawObject)
    {
        // Any Object is accepted here, but release casts it to Dispatch, so a raw object of
        // another type fails there with a ClassCastException.
        m_CUPCodeService = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CUPCodeService object
     * @return The raw object of the CUPCodeService object
     */
    public Object retrieveRawCUPCodeService()
    {
        return m_CUPCodeService;
    }

    /**
     * Release the dispatch object of the CUPCodeService
     */
    public synchronized void release()
    {
        // The null check and the reset below make release idempotent. An explicit release followed
        // by finalize frees the object only once.
        if (m_CUPCodeService != null)
        {
            Dispatch d = (Dispatch) m_CUPCodeService;
            d.release();
            m_CUPCodeService = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        // Frees the raw object when the caller never called release, and does so before the
        // superclass finalizer runs.
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the GetDataInterface method of the CUPCodeService  
     * @param Type [in] Type
     * @return DataInterface   Data interface
     */
    public Object getDataInterface(Integer Type)
    {
        Variant v;
        // The result is returned unwrapped, so no wrapper here will release it.
        v = Dispatch.call(m_CUPCodeService, "GetDataInterface", Type);
        return v.getObject();
    }

    /**
     *  Wrapper for the GetDataInterfaceFromXMLFile method of the CUPCodeService 
     * @param XMLFile [in] Data interface XML file
     * @return DataInterface   Data interface
     */
    public Object getDataInterfaceFromXMLFile(String XMLFile)
    {
        Variant v;
        v = Dispatch.call(m_CUPCodeService, "GetDataInterfaceFromXMLFile", XMLFile);
        return v.getObject();
    }

    /**
     *  Wrapper for the GetDataInterfaceFromXMLString method of the CUPCodeService
     * @param XMLString [in] Data interface XML string
     * @return DataInterface   Data interface
     */
    public Object getDataInterfaceFromXMLString(String XMLString)
    {
        Variant v;
        v = Dispatch.call(m_CUPCodeService, "GetDataInterfaceFromXMLString", XMLString);
        return v.getObject();
    }

    /**
     *  Wrapper for the Get method of the CUPCodeService
     * @param Params [in] Data interface parameters
     * @return Data interface
     */
    public ICUPCode get(ICUPCodeParams Params)
    {
        Variant v;
        // Params must not be null. Its raw object, not the wrapper, is what gets sent.
        v = Dispatch.call(m_CUPCodeService, "Get", Params.retrieveRawCUPCodeParams());
        return new CUPCode(v.getObject());
    }

    /**
     *  Wrapper for the Add method of the CUPCodeService 
     *  @param Params [in]
     * @return Data interface parameters
     */
    public ICUPCodeParams add(ICUPCode Params)
    {
        Variant v;
        v = Dispatch.call(m_CUPCodeService, "Add", Params.retrieveRawCUPCode());
        // Each call creates a new parameters wrapper that owns its own raw reference and releases
        // it separately.
        return new CUPCodeParams(v.getObject());
    }

    /**
     *  Wrapper for the Update method of the CUPCodeService  
     * @param Params [in]
     */
    public void update(ICUPCode Params)
    {
        // Any value returned by Update is discarded.
        Dispatch.call(m_CUPCodeService, "Update", Params.retrieveRawCUPCode());
        
    }

    /**
     *  Wrapper for the Delete method of the CUPCodeService
     * @param Params [in]
     */
    public void delete(ICUPCodeParams Params)
    {
        Dispatch.call(m_CUPCodeService, "Delete", Params.retrieveRawCUPCodeParams());
        
    }

    /**
     *  Wrapper for the GetList method of the CUPCodeService 
     * @return Data interface parameters collection
     */
    public ICUPCodeParamsCollection getList()
    {
        Variant v;
        v = Dispatch.call(m_CUPCodeService, "GetList");
        // A fresh collection wrapper is built on every call, and each one must be released on its
        // own.
        return new CUPCodeParamsCollection(v.getObject());
    }

}
