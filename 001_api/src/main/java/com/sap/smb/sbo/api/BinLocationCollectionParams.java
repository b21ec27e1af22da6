package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationCollectionParams class.
 * </p>
  */
public class BinLocationCollectionParams implements IBinLocationCollectionParams
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationCollectionParams = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationCollectionParams The raw COM object.
     */
    public BinLocationCollectionParams(Object rawBinLocationCollectionParams)
    {
    	m_BinLocationCollectionParams = rawBinLocationCollectionParams;
    }
    
  	/**
     * <p>
     * Retrieves the raw business object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM object.
     */
    public Object retrieveRawBinLocationCollectionParams()
    {
    	return m_BinLocationCollectionParams;
    }

    /**
     * <p>
     * Releases the underlying COM object, thus rendering this wrapper object unusable.
     * </p>
     */
    public synchronized void release()
    {
    	// Only the first call releases. The field is cleared while the lock is held, so a second
    	// call, or the finalizer after an explicit release, finds null and does nothing. If the
    	// stored object is not a Dispatch, the cast throws.
    	if(m_BinLocationCollectionParams != null)
    	{
    		((Dispatch)m_BinLocationCollectionParams).release();
    		m_BinLocationCollectionParams = null;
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
    	// This frees the COM object when the caller never did. After an explicit release it does
    	// nothing.
    	release();
    	
    	super.finalize();
    }
    
    public Object get_NewEnum()
    {
    	// The enumerator comes back unwrapped, so no wrapper in this class ever releases it.
    	Object incomingValue = Dispatch.get(m_BinLocationCollectionParams, "_NewEnum").getObject();
        return incomingValue;
    }


    public IBinLocationParams item(Object value0)
    {
    	Variant result = Dispatch.call(m_BinLocationCollectionParams, "Item", value0);
        
    	// Each call builds a new wrapper. Its release and finalizer free only the object that this
    	// call returned.
    	IBinLocationParams incomingParams = new BinLocationParams(result.getObject());
    	return incomingParams;
    }


    public Integer getCount()
    {
    	Variant vCount = Dispatch.get(m_BinLocationCollectionParams, "Count");
    	
    	// The value is boxed from getInt, so the count is never null.
    	Integer count = new Integer(vCount.getInt());
    	return count;
    }


    public IBinLocationParams add()
    {
    	Variant result = Dispatch.call(m_BinLocationCollectionParams, "Add");
        
    	IBinLocationParams incomingParams = new BinLocationParams(result.getObject());
    	return incomingParams;    	
    }


    public void toXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationCollectionParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
    	Variant result  = Dispatch.call(m_BinLocationCollectionParams, "ToXMLString");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public String getXMLSchema()
    {
    	Variant result  = Dispatch.call(m_BinLocationCollectionParams, "GetXMLSchema");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }
}
