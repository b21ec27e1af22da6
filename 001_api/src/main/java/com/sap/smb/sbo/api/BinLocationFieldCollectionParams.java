package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationFieldCollectionParams class.
 * </p>
 */
public class BinLocationFieldCollectionParams implements IBinLocationFieldCollectionParams
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationFieldCollectionParams = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationFieldCollectionParams The raw COM object.
     */
    public BinLocationFieldCollectionParams(Object rawBinLocationFieldCollectionParams)
    {
    	m_BinLocationFieldCollectionParams = rawBinLocationFieldCollectionParams;
    }
    
  	/**
     * <p>
     * Retrieves the raw object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM BinLocationFieldCollectionParams object.
     */
    public Object retrieveRawBinLocationFieldCollectionParams()
    {
    	return m_BinLocationFieldCollectionParams;
    }

  	/**
     * <p>
     * Releases the underlying COM object, thus rendering this wrapper object unusable.
     * </p>
     */
    public synchronized void release()
    {
    	// Only the first call releases. The field is cleared while the lock is held, so a second
    	// call, or the finalizer after an explicit release, does nothing. If the stored object is
    	// not a Dispatch, the cast throws.
    	if(m_BinLocationFieldCollectionParams != null)
    	{
    		((Dispatch)m_BinLocationFieldCollectionParams).release();
    		m_BinLocationFieldCollectionParams = null;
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
    	// The enumerator comes back unwrapped, so no wrapper in this class releases it.
    	Object incomingValue = Dispatch.get(m_BinLocationFieldCollectionParams, "_NewEnum").getObject();
        return incomingValue;
    }


    public IBinLocationFieldParams item(Object value0)
    {
    	Variant result = Dispatch.call(m_BinLocationFieldCollectionParams, "Item", value0);
        
    	// Each call builds a new wrapper. Releasing it frees only the object that this call
    	// returned.
    	IBinLocationFieldParams incomingParams = new BinLocationFieldParams(result.getObject());
    	return incomingParams;
    }


    public Integer getCount()
    {
    	Variant vCount = Dispatch.get(m_BinLocationFieldCollectionParams, "Count");
    	
    	// The value is boxed from getInt, so the count is never null.
    	Integer count = new Integer(vCount.getInt());
    	return count;
    }


    public IBinLocationFieldParams add()
    {
    	Variant result = Dispatch.call(m_BinLocationFieldCollectionParams, "Add");
        
    	// The new element comes back in its own wrapper, with the same release rule as item.
    	IBinLocationFieldParams incomingParams = new BinLocationFieldParams(result.getObject());
    	return incomingParams;
    }


    public void toXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationFieldCollectionParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
    	Variant result  = Dispatch.call(m_BinLocationFieldCollectionParams, "ToXMLString");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public String getXMLSchema()
    {
    	Variant result  = Dispatch.call(m_BinLocationFieldCollectionParams, "GetXMLSchema");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }
}
