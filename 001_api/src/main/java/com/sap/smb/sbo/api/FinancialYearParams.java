package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge params object. AbsEntry can be read and written, while Code and Description are
 * read-only here.
 */
public class FinancialYearParams implements IFinancialYearParams
{
    /**
     * the FinancialYearParams Object of SBO-COM Bridge
     */
    private java.lang.Object m_FinancialYearParams = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FinancialYearParams(java.lang.Object pFinancialYearParams)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FinancialYearParams = pFinancialYearParams;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFinancialYearParams()
	{
	    // Returns the held reference, or null once release() has run.
	    return m_FinancialYearParams;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check keeps release idempotent, so finalize after an explicit release does
        // nothing.
        if (m_FinancialYearParams != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FinancialYearParams).release();
	        m_FinancialYearParams = null;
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
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYearParams, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYearParams, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYearParams, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLFile(java.lang.String fileName)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYearParams, "FromXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLString(java.lang.String xml)
    {
    	// Nothing is returned; any result of FromXMLString is discarded.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYearParams, "FromXMLString", xml);
    	
    }
    
    
    /**
     * access to automation object AbsEntry
     */
    public java.lang.Integer getAbsEntry()
    {
        Variant v = Dispatch.get(m_FinancialYearParams, "AbsEntry");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object AbsEntry
     */
    public void setAbsEntry(java.lang.Integer absEntry)
    {
        // The Integer is passed on boxed, with no check of its value in this class.
        Dispatch.put(m_FinancialYearParams, "AbsEntry", absEntry);
        
    }
    
    
    /**
     * access to automation object Code
     */
    public java.lang.String getCode()
    {
        Variant v = Dispatch.get(m_FinancialYearParams, "Code");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Description
     */
    public java.lang.String getDescription()
    {
        Variant v = Dispatch.get(m_FinancialYearParams, "Description");
        
        return v.getString();
    }
    
    
}
