package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge params object. Only AbsoluteEntry and PeriodIndicator are exposed, and both can
 * be read and written.
 */
public class FinancePeriodParams implements IFinancePeriodParams
{
    /**
     * the FinancePeriodParams Object of SBO-COM Bridge
     */
    private java.lang.Object m_FinancePeriodParams = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FinancePeriodParams(java.lang.Object pFinancePeriodParams)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FinancePeriodParams = pFinancePeriodParams;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFinancePeriodParams()
	{
	    // Returns the held reference, or null once release() has run.
	    return m_FinancePeriodParams;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check makes a second release, including the one from finalize, do nothing.
        if (m_FinancePeriodParams != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FinancePeriodParams).release();
	        m_FinancePeriodParams = null;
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
    public void toXMLFile(java.lang.String fileName)
    {
    	// Any result of ToXMLFile is discarded.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriodParams, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriodParams, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriodParams, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLFile(java.lang.String fileName)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriodParams, "FromXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLString(java.lang.String xml)
    {
    	// Nothing is returned; any result of FromXMLString is discarded.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriodParams, "FromXMLString", xml);
    	
    }
    
    
    /**
     * access to automation object AbsoluteEntry
     */
    public java.lang.Integer getAbsoluteEntry()
    {
        Variant v = Dispatch.get(m_FinancePeriodParams, "AbsoluteEntry");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object AbsoluteEntry
     */
    public void setAbsoluteEntry(java.lang.Integer absoluteEntry)
    {
        // The Integer is passed on boxed, with no check of its value in this class.
        Dispatch.put(m_FinancePeriodParams, "AbsoluteEntry", absoluteEntry);
        
    }
    
    
    /**
     * access to automation object PeriodIndicator
     */
    public java.lang.String getPeriodIndicator()
    {
        Variant v = Dispatch.get(m_FinancePeriodParams, "PeriodIndicator");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object PeriodIndicator
     */
    public void setPeriodIndicator(java.lang.String periodIndicator)
    {
        Dispatch.put(m_FinancePeriodParams, "PeriodIndicator", periodIndicator);
        
    }
    
    
}
