package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge collection of finance periods and follows the same release rules as the element
 * wrapper.
 */
public class FinancePeriods implements IFinancePeriods
{
    /**
     * the FinancePeriods Object of SBO-COM Bridge
     */
    private java.lang.Object m_FinancePeriods = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FinancePeriods(java.lang.Object pFinancePeriods)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FinancePeriods = pFinancePeriods;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFinancePeriods()
	{
	    return m_FinancePeriods;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check keeps release idempotent across an explicit call and finalize.
        if (m_FinancePeriods != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FinancePeriods).release();
	        m_FinancePeriods = null;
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
        Variant v = Dispatch.get(m_FinancePeriods, "_NewEnum");
        
        // The enumerator is returned raw, without a wrapper that releases it.
        return v.getObject();
    }

    
    /**
     * Method of dispatchinterface
     */
    public IFinancePeriod item(java.lang.Object index)
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriods, "Item", index);
    	
		// A new FinancePeriod wrapper is built on every call, and each one releases its own
		// reference.
		return new FinancePeriod(v.getObject());
    }
    
    
    /**
     * access to automation object Count
     */
    public java.lang.Integer getCount()
    {
        Variant v = Dispatch.get(m_FinancePeriods, "Count");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public IFinancePeriod add()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriods, "Add");
    	
		// The element created by Add comes back in a fresh FinancePeriod wrapper.
		return new FinancePeriod(v.getObject());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void toXMLFile(java.lang.String fileName)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriods, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriods, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriods, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
}
