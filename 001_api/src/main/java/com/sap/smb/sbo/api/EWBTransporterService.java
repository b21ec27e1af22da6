package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps over the SAPbobsCOM.EWBTransporterService corresponding .
 * It implements the interface IEWBTransporterService.
 * Partner programs should use the class EWBTransporterService rather than the
 * interface IEWBTransporterService and should not directly access the
 *  SAPbobsCOM.EWBTransporterService.
 */
public class EWBTransporterService implements IEWBTransporterService
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EWBTransporterService = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EWBTransporterService(Object obj)
	{
		// The object is stored unchecked. release() casts it to Dispatch, so it must be a Dispatch
		// or null.
		m_EWBTransporterService = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEWBTransporterService()
    {
        // This is the same reference release() frees, not a copy, and it is null after release().
        return m_EWBTransporterService;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so repeated calls and a later finalize are no-ops.
		if (m_EWBTransporterService != null)
		{
			((Dispatch)m_EWBTransporterService).release();
			m_EWBTransporterService = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Covers callers that never release; after an explicit release() it does nothing.
		release();
		super.finalize();
	}

    /**
     * This returns an empty EWBTransporter interface according to object type.
     * @param objectType object type
     * @return Object out value
     */
    public Object getDataInterface(Integer objectType)
    {        
        Object retval = null;
        
        // Returns the raw COM object, not a typed wrapper, and nothing here releases it. A null
        // objectType is not caught on the Java side.
        Variant result = Dispatch.call(m_EWBTransporterService, "GetDataInterface", objectType);        
        retval = (result.getObject());
    
        return (retval);
    }
    

    /**
     * This function is used for retrieving an empty object according to the specified XML file's schema. 
     * This is used for retrieving an empty EWBTransporter object.
     * @param filePath File path
     * @return Object
     */
    public Object getDataInterfaceFromXMLFile(String filePath)
    {        
        Object retval = null;

        // As with getDataInterface, the result is raw and unwrapped.
        Variant result = Dispatch.call(m_EWBTransporterService, "GetDataInterfaceFromXMLFile", filePath);        
        retval = (result.getObject());
    
        return (retval);
    }
    
            
    /**
     * This function is used for retrieving an empty object according to the specified XML content. This is used for retrieving an empty EWBTransporter object.
     * @param stringXML String value for the XML content
     * @return Object
     */
    public Object getDataInterfaceFromXMLString(String stringXML)
    {        
        Object retval = null;

        Variant result = Dispatch.call(m_EWBTransporterService, "GetDataInterfaceFromXMLString", stringXML);
        retval = (result.getObject());
    
        return (retval);
    }

    /**
     * This function is used for retrieving a data object by its key.
     * @param key Primary key (unique values).
     * @return IEWBTransporter
     */
    public IEWBTransporter getTransporter(IEWBTransporterParams key)
    {
        IEWBTransporter retval = null;

        // The key is dereferenced before the call, so a null key throws NullPointerException
        // without reaching the service.
        Variant result = Dispatch.call(m_EWBTransporterService, "GetTransporter", key.retrieveRawEWBTransporterParams());        
        retval = new EWBTransporter(result.getObject());        
    
        return (retval);
    }    
    
    
    /**
     * This function is used for adding a new data object.
     * @param data This object includes Transporter details
     * @return IEWBTransporterParams
     */
    public IEWBTransporterParams addTransporter(IEWBTransporter data)
    {
        IEWBTransporterParams retval = null;

        // A null data likewise fails here. The returned params are the type that getTransporter
        // and deleteTransporter take.
        Variant result = Dispatch.call(m_EWBTransporterService, "AddTransporter", data.retrieveRawEWBTransporter());        
        retval = new EWBTransporterParams(result.getObject());       

        return (retval);
    }    
    
            
    /**
     * This function is used for updating an existing data object.
     * @param data This object includes Transporter details
     */
    public void updateTransporter(IEWBTransporter data)
    {
        // A null data fails with NullPointerException before the COM call.
        Dispatch.call(m_EWBTransporterService, "UpdateTransporter", data.retrieveRawEWBTransporter());        
    }    
    
            
    /**
     * This function is used for deleting an existing data object by its key.
     * @param key Primary key (unique values).
     */
    public void deleteTransporter(IEWBTransporterParams key)
    {
        // A null key fails with NullPointerException before the COM call.
        Dispatch.call(m_EWBTransporterService, "DeleteTransporter", key.retrieveRawEWBTransporterParams());        
    }    
    
            
    /**
     * The function returns the EWBTransporter  records.
     * @return IEWBTransporterParamsCollection
     */
    public IEWBTransporterParamsCollection getEWBTransporterList()
    {
        IEWBTransporterParamsCollection retval = null;

        Variant result = Dispatch.call(m_EWBTransporterService, "GetEWBTransporterList");        
        // Each call wraps the list in a new collection wrapper with its own release().
        retval = new EWBTransporterParamsCollection(result.getObject());        
    
        return (retval);
    }               
    
}
