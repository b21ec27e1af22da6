/*
 * Forwards service operations to a raw Dispatch object and converts between wrapper types and raw
 * objects at that boundary. add and getList unwrap their parameter with
 * retrieveRawMaterialRevaluationSNBParam before the call. add wraps its result as
 * MaterialRevaluationSNBParams and getList wraps its result as
 * MaterialRevaluationSNBParamsCollection. The three getDataInterface members return the raw object
 * without wrapping it. The service reference is released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MaterialRevaluationSNBService wrapper
 */
public class MaterialRevaluationSNBService implements IMaterialRevaluationSNBService
{
    /**
     * Internal representation of MaterialRevaluationSNBService
     */
    private Object m_MaterialRevaluationSNBService = null ;

    /**
     * MaterialRevaluationSNBService constructor
     * @param aMaterialRevaluationSNBService Raw MaterialRevaluationSNBService
     */
    public MaterialRevaluationSNBService(Object aMaterialRevaluationSNBService)
    {
        // Stored as given. It must be null or a Dispatch for release to work.
        m_MaterialRevaluationSNBService = aMaterialRevaluationSNBService;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#retrieveRawMaterialRevaluationSNBService()
     */
    public Object retrieveRawMaterialRevaluationSNBService()
    {
        return m_MaterialRevaluationSNBService;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#release()
     */
    public synchronized void release()
    {
        // Same idempotent release: the field is cleared, so the later call from finalize finds
        // null and does nothing.
        if (m_MaterialRevaluationSNBService != null)
        {
            ((Dispatch)m_MaterialRevaluationSNBService).release();
            m_MaterialRevaluationSNBService = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#getDataInterface(java.lang.Integer)
     */
    public Object getDataInterface(Integer type)
    {
        // type is passed through unchanged and the result comes back as a plain Object, not a
        // wrapper, so the caller must wrap it to use the typed API.
        return Dispatch.call(m_MaterialRevaluationSNBService, "GetDataInterface", type).getObject();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#getDataInterfaceFromXMLFile(java.lang.String)
     */
    public Object getDataInterfaceFromXMLFile(String FileName)
    {
        // The file is read by the wrapped service, not by Java code here; the returned object is
        // unwrapped.
        return Dispatch.call(m_MaterialRevaluationSNBService, "GetDataInterfaceFromXMLFile", FileName).getObject();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#getDataInterfaceFromXMLString(java.lang.String)
     */
    public Object getDataInterfaceFromXMLString(String XMLString)
    {
        return Dispatch.call(m_MaterialRevaluationSNBService, "GetDataInterfaceFromXMLString", XMLString).getObject();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#add(com.sap.smb.sbo.api.IMaterialRevaluationSNBParam)
     */
    public IMaterialRevaluationSNBParams add(IMaterialRevaluationSNBParam materialRevaluationSNBParam)
    {
        // The parameter's raw object is fetched before Dispatch is called, so a null parameter
        // throws NullPointerException and the service is never reached.
        Variant v = Dispatch.call(m_MaterialRevaluationSNBService, "Add", materialRevaluationSNBParam.retrieveRawMaterialRevaluationSNBParam());
        // The result is wrapped in a fresh MaterialRevaluationSNBParams, whose release belongs to
        // the caller.
        return new MaterialRevaluationSNBParams(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBService#getList(com.sap.smb.sbo.api.IMaterialRevaluationSNBParam)
     */
    public IMaterialRevaluationSNBParamsCollection getList(IMaterialRevaluationSNBParam materialRevaluationSNBParam)
    {
        // Same unwrap-then-call path as add, including NullPointerException on a null parameter.
        Variant v = Dispatch.call(m_MaterialRevaluationSNBService, "GetList", materialRevaluationSNBParam.retrieveRawMaterialRevaluationSNBParam());
        // The result becomes a MaterialRevaluationSNBParamsCollection whose elements are reached
        // through item.
        return new MaterialRevaluationSNBParamsCollection(v.getObject());
    }

}
