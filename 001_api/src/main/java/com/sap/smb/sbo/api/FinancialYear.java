package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge financial year object. Dates cross the bridge as doubles, and ConvertUtil
 * converts them in both directions.
 */
public class FinancialYear implements IFinancialYear
{
    /**
     * the FinancialYear Object of SBO-COM Bridge
     */
    private java.lang.Object m_FinancialYear = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FinancialYear(java.lang.Object pFinancialYear)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FinancialYear = pFinancialYear;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFinancialYear()
	{
	    return m_FinancialYear;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check makes a second release, including the one from finalize, do nothing.
        if (m_FinancialYear != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FinancialYear).release();
	        m_FinancialYear = null;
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
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYear, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYear, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYear, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLFile(java.lang.String fileName)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYear, "FromXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLString(java.lang.String xml)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancialYear, "FromXMLString", xml);
    	
    }
    
    
    /**
     * access to automation object AbsEntry
     */
    public java.lang.Integer getAbsEntry()
    {
        Variant v = Dispatch.get(m_FinancialYear, "AbsEntry");
        
        // AbsEntry is read-only in this wrapper, since no setter is defined.
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object Code
     */
    public java.lang.String getCode()
    {
        Variant v = Dispatch.get(m_FinancialYear, "Code");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Code
     */
    public void setCode(java.lang.String code)
    {
        Dispatch.put(m_FinancialYear, "Code", code);
        
    }
    
    
    /**
     * access to automation object Description
     */
    public java.lang.String getDescription()
    {
        Variant v = Dispatch.get(m_FinancialYear, "Description");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Description
     */
    public void setDescription(java.lang.String description)
    {
        Dispatch.put(m_FinancialYear, "Description", description);
        
    }
    
    
    /**
     * access to automation object StartDate
     */
    public java.util.Date getStartDate()
    {
        Variant v = Dispatch.get(m_FinancialYear, "StartDate");
        
        // getDate yields a double, and Double2Date turns it into a java.util.Date.
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object StartDate
     */
    public void setStartDate(java.util.Date startDate)
    {
        // The Date is sent as a double object, the form getStartDate reads back.
        Dispatch.put(m_FinancialYear, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
        
    }
    
    
    /**
     * access to automation object EndDate
     */
    public java.util.Date getEndDate()
    {
        Variant v = Dispatch.get(m_FinancialYear, "EndDate");
        
        // EndDate can only be read here. Unlike StartDate, no setter is defined.
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object AssessYear
     */
    public java.lang.String getAssessYear()
    {
        Variant v = Dispatch.get(m_FinancialYear, "AssessYear");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object AssessYear
     */
    public void setAssessYear(java.lang.String assessYear)
    {
        Dispatch.put(m_FinancialYear, "AssessYear", assessYear);
        
    }
    
    
    /**
     * access to automation object TCSAccumulationBase
     */
    public java.lang.Integer getTCSAccumulationBase()
    {
        Variant v = Dispatch.get(m_FinancialYear, "TCSAccumulationBase");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object TCSAccumulationBase
     */
    public void setTCSAccumulationBase(java.lang.Integer tcsAccumulationBase)
    {
        // The Integer is passed on boxed, with no check of its value in this class.
        Dispatch.put(m_FinancialYear, "TCSAccumulationBase", tcsAccumulationBase);
        
    }
    
    
}
