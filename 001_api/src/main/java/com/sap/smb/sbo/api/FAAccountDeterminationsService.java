/*
 * Wraps the service that reads and changes fixed-asset account determination records. Records
 * travel as FAAccountDetermination and their parameters as FAAccountDeterminationParams. Each
 * method unwraps its argument with the matching retrieveRaw method, makes one Dispatch.call by
 * name and wraps any returned object in a new Java wrapper. The getDataInterface methods return
 * raw objects; these must be wrapped, for example in FAAccountDetermination, before add or update
 * can take them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDeterminationsService implements IFAAccountDeterminationsService
{
    private Object m_FAAccountDeterminationsService = null;
    
    public FAAccountDeterminationsService(Object aFAAccountDeterminationsService)
    {
        m_FAAccountDeterminationsService = aFAAccountDeterminationsService;
    }
    
    public Object retrieveRawFAAccountDeterminationsService()
    {
        return m_FAAccountDeterminationsService;
    }
    
    public synchronized void release()
    {
        if (m_FAAccountDeterminationsService != null)
        {
            ((Dispatch) m_FAAccountDeterminationsService).release();
            m_FAAccountDeterminationsService = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* IUnknown* GetDataInterface(int Type) */
    public Object getDataInterface(Integer type)
    {
        // type is passed as it is; this class does not define or check its values.
        return Dispatch.call(m_FAAccountDeterminationsService, "GetDataInterface", type).getObject();
    }
    
    /* IUnknown* GetDataInterfaceFromXMLFile(String FileName) */
    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        return Dispatch.call(m_FAAccountDeterminationsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
    }
    
    /* IUnknown* GetDataInterfaceFromXMLString(String XMLString) */
    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        return Dispatch.call(m_FAAccountDeterminationsService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    }
    
    /* IFAAccountDetermination* Get(IFAAccountDeterminationParams Params) */
    public IFAAccountDetermination get(IFAAccountDeterminationParams params)
    {
        // A null params throws a NullPointerException here, before the service is called.
        Variant v = Dispatch.call(m_FAAccountDeterminationsService, "Get", 
        	params.retrieveRawFAAccountDeterminationParams());
        // Each call returns a new record wrapper, separate from any earlier one for the same
        // parameters.
        return new FAAccountDetermination(v.getObject());
    }
    
    /* IFAAccountDeterminationParams* Add(IFAAccountDetermination FAAccountDetermination) */
    public IFAAccountDeterminationParams add(IFAAccountDetermination FAAccountDetermination)
    {
        // Only the raw record is passed; nothing here releases the caller's wrapper, so it stays
        // usable afterwards.
        Variant v = Dispatch.call(m_FAAccountDeterminationsService, "Add", FAAccountDetermination.retrieveRawFAAccountDetermination());
        // The answer is wrapped as parameters, so it can go straight to get or delete.
        return new FAAccountDeterminationParams(v.getObject());
    }
    
    /* void Delete(IFAAccountDeterminationParams Params) */
    public void delete(IFAAccountDeterminationParams params)
    {
        // Nothing is returned, and the params wrapper is not released by this call.
        Dispatch.call(m_FAAccountDeterminationsService, "Delete", params.retrieveRawFAAccountDeterminationParams());
    }
    
    /* void Update(IFAAccountDetermination FAAccountDetermination) */
    public void update(IFAAccountDetermination FAAccountDetermination)
    {
        // Sends the record's current property values as the wrapped object holds them; the wrapper
        // is not released.
        Dispatch.call(m_FAAccountDeterminationsService, "Update", FAAccountDetermination.retrieveRawFAAccountDetermination());
    }
    
    /* IFAAccountDeterminationParamsCollection* GetList() */
    public IFAAccountDeterminationParamsCollection getList()
    {
        Variant v = Dispatch.call(m_FAAccountDeterminationsService, "GetList");
        // The whole list comes back as one collection wrapper; its entries are wrapped only when
        // fetched through item or add.
        return new FAAccountDeterminationParamsCollection(v.getObject());
    }
}
