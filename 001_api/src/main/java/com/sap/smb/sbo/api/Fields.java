package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge fields collection and follows the same release rules as Field.
 */
public class Fields implements IFields
{
    /**
     * the Fields Object of SBO-COM Bridge
     */
    private java.lang.Object m_Fields = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public Fields(java.lang.Object pFields)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_Fields = pFields;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFields()
	{
	    return m_Fields;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check keeps release idempotent across an explicit call and finalize.
        if (m_Fields != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_Fields).release();
	        m_Fields = null;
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
     * Method of dispatchinterface
     */
    public IField item(java.lang.Object index)
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Fields, "Item", index);
    	
		// A new Field wrapper is built on every call, and each one releases its own reference.
		return new Field(v.getObject());
    }
    
    
    /**
     * access to automation object Count
     */
    public java.lang.Integer getCount()
    {
        Variant v = Dispatch.get(m_Fields, "Count");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object _NewEnum
     */
    public java.lang.Object get_NewEnum()
    {
        Variant v = Dispatch.get(m_Fields, "_NewEnum");
        
        // The enumerator is returned raw, without a wrapper that releases it.
        return v.getObject();
    }
    
    
}
