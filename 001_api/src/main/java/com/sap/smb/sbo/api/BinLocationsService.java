package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationsService class.
 * </p>
  */
public class BinLocationsService implements IBinLocationsService
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationsService = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationsService The raw COM object.
     */
    public BinLocationsService(Object rawBinLocationsService)
    {
    	m_BinLocationsService = rawBinLocationsService;
    }
    
  	/**
     * <p>
     * Retrieves the raw business object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM object.
     */
    public Object retrieveRawBinLocationsService()
    {
    	return m_BinLocationsService;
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
    	if(m_BinLocationsService != null)
    	{
    		((Dispatch)m_BinLocationsService).release();
    		m_BinLocationsService = null;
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
        // The type code passes through unchecked. The result is a raw object, unwrapped, so
        // nothing in this class releases it.
        Variant result = Dispatch.call(m_BinLocationsService, "GetDataInterface", WDOFType);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public Object getDataInterfaceFromXMLFile(String FileName)
    {
        Variant result = Dispatch.call(m_BinLocationsService, "GetDataInterfaceFromXMLFile", FileName);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public Object getDataInterfaceFromXMLString(String xml)
    {
        Variant result = Dispatch.call(m_BinLocationsService, "GetDataInterfaceFromXMLString", xml);
        
		Object dataInterface = result.getObject();    
	    
	    return dataInterface;
    }

    public IBinLocation get(IBinLocationParams BinLocationParams)
    {
       	// The COM call receives the params wrapper's raw object. A null argument throws
       	// NullPointerException before the call. A BinLocationParams that was already released
       	// hands over null.
       	Variant result = Dispatch.call(m_BinLocationsService, "Get", BinLocationParams.retrieveRawBinLocationParams());
        
		IBinLocation incomingBinLocation = new BinLocation(result.getObject());    
	    
	    return incomingBinLocation;
    }

    public IBinLocationParams add(IBinLocation BinLocation)
    {
       	// The result of Add is wrapped as a new BinLocationParams, which is the same type that get
       	// and delete take.
       	Variant result = Dispatch.call(m_BinLocationsService, "Add", BinLocation.retrieveRawBinLocation());
        
		IBinLocationParams incomingBinLocationParams = new BinLocationParams(result.getObject());    
	    
	    return incomingBinLocationParams;
    }
  
    public void update(IBinLocation BinLocation)
    {
    	// Only the raw object is passed. The caller's wrapper stays unreleased and still needs its
    	// own release.
    	Dispatch.call(m_BinLocationsService, "Update", BinLocation.retrieveRawBinLocation());	    
    }
  
    
    public void delete(IBinLocationParams BinLocationParams)
    {
    	Dispatch.call(m_BinLocationsService, "Delete", BinLocationParams.retrieveRawBinLocationParams());	    
    }
  
    
    public IBinLocationCollectionParams getList()
    {
       	Variant result = Dispatch.call(m_BinLocationsService, "GetList");
        
		IBinLocationCollectionParams incomingBinLocationCollection = new BinLocationCollectionParams(result.getObject());    
	    
	    return incomingBinLocationCollection;
    }
}
