package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge collection object. The wrapper holds that reference until release() or
 * finalization drops it.
 */
public class FeatureStatusCollection implements IFeatureStatusCollection
{
    /**
     * the FeatureStatusCollection Object of SBO-COM Bridge
     */
    private java.lang.Object m_FeatureStatusCollection = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FeatureStatusCollection(java.lang.Object pFeatureStatusCollection)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FeatureStatusCollection = pFeatureStatusCollection;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFeatureStatusCollection()
	{
	    // Returns the same reference the wrapper holds, or null once release() has run.
	    return m_FeatureStatusCollection;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check makes release idempotent, so finalize after an explicit release does
        // nothing.
        if (m_FeatureStatusCollection != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FeatureStatusCollection).release();
	        m_FeatureStatusCollection = null;
        }
    }

	// when GarbageSammler is working
	protected void finalize() throws Throwable
	{
	   release();
	
	   // call super.finalize
	   super.finalize();
	}

    ////////////////////////////////////////////////////////////////////////////
    // SBO-COM Interface
    ////////////////////////////////////////////////////////////////////////////
    /**
     * access to automation object _NewEnum
     */
    public java.lang.Object get_NewEnum()
    {
        Variant v = Dispatch.get(m_FeatureStatusCollection, "_NewEnum");
        
        // The enumerator is returned raw, not wrapped in a class with its own release().
        return v.getObject();
    }

    
    /**
     * Method of dispatchinterface
     */
    public IFeatureStatus item(java.lang.Object index)
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FeatureStatusCollection, "Item", index);
    	
		// Every call builds a new FeatureStatus wrapper, and each wrapper releases its own
		// reference.
		return new FeatureStatus(v.getObject());
    }
    
    
    /**
     * access to automation object Count
     */
    public java.lang.Integer getCount()
    {
        Variant v = Dispatch.get(m_FeatureStatusCollection, "Count");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public IFeatureStatus add()
    {
    	// The element created by Add comes back in a fresh FeatureStatus wrapper.
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FeatureStatusCollection, "Add");
    	
		return new FeatureStatus(v.getObject());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void toXMLFile(java.lang.String fileName)
    {
    	// Any result of ToXMLFile is discarded.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FeatureStatusCollection, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FeatureStatusCollection, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FeatureStatusCollection, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
}
