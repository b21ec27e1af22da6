package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationFieldsService class.
 * </p>
  */
public class BinLocationFieldsService implements IBinLocationFieldsService
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationFieldsService = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationFieldsService The raw COM object.
     */
    public BinLocationFieldsService(Object rawBinLocationFieldsService)
    {
    	m_BinLocationFieldsService = rawBinLocationFieldsService;
    }
    
  	/**
     * <p>
     * Retrieves the raw business object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM object.
     */
    public Object retrieveRawBinLocationFieldsService()
    {
    	return m_BinLocationFieldsService;
    }

    /**
     * <p>
     * Releases the underlying COM object, thus rendering this wrapper object unusable.
     * </p>
     */
    public synchronized void release()
    {
    	// Only the first call releases. The field is cleared while the lock is held, so later
    	// calls and the finalizer do nothing. If the stored object is not a Dispatch, the cast
    	// throws.
    	if(m_BinLocationFieldsService != null)
    	{
    		((Dispatch)m_BinLocationFieldsService).release();
    		m_BinLocationFieldsService = null;
    	}
    }

    /**
     * <p>
     * Called when the object is being garbage collected in order to release the referenced
     * COM object.
     * </p>
     */
    protected void finalize() throws Throwable
    {
    	release();
    	
    	super.finalize();
    }


    public Object getDataInterface(Integer WDOFType)
    {
        // The type code passes through unchecked. The result comes back as a raw object,
        // unwrapped, so nothing in this class releases it.
        Variant result = Dispatch.call(m_BinLocationFieldsService, "GetDataInterface", WDOFType);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public Object getDataInterfaceFromXMLFile(String FileName)
    {
        Variant result = Dispatch.call(m_BinLocationFieldsService, "GetDataInterfaceFromXMLFile", FileName);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public Object getDataInterfaceFromXMLString(String xml)
    {
        Variant result = Dispatch.call(m_BinLocationFieldsService, "GetDataInterfaceFromXMLString", xml);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public IBinLocationField get(IBinLocationFieldParams BinLocationFieldParams)
    {
       	// The COM call receives the params wrapper's raw object. A null argument throws
       	// NullPointerException before the call. A BinLocationFieldParams that was already released
       	// hands over null.
       	Variant result = Dispatch.call(m_BinLocationFieldsService, "Get", BinLocationFieldParams.retrieveRawBinLocationFieldParams());
        
		IBinLocationField incomingBinLocationField = new BinLocationField(result.getObject());    
	    
	    return incomingBinLocationField;
    }

    public void update(IBinLocationField BinLocationField)
    {
    	// Only the raw object is passed. The caller's wrapper is not released here and still needs
    	// its own release.
    	Dispatch.call(m_BinLocationFieldsService, "Update", BinLocationField.retrieveRawBinLocationField());	    
    }
  
    
    public IBinLocationFieldCollectionParams getList()
    {
       	Variant result = Dispatch.call(m_BinLocationFieldsService, "GetList");
        
		// The list comes back in a new wrapper that owns the returned object.
		IBinLocationFieldCollectionParams incomingBinLocationFieldCollection = new BinLocationFieldCollectionParams(result.getObject());    
	    
	    return incomingBinLocationFieldCollection;
    }
}
