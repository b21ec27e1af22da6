package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one bridge finance period object. Dates cross the bridge as doubles, and ConvertUtil
 * converts them in both directions.
 */
public class FinancePeriod implements IFinancePeriod
{
    /**
     * the FinancePeriod Object of SBO-COM Bridge
     */
    private java.lang.Object m_FinancePeriod = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public FinancePeriod(java.lang.Object pFinancePeriod)
	{
	    // The argument is stored unchecked. A null here makes release() do nothing.
	    this.m_FinancePeriod = pFinancePeriod;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawFinancePeriod()
	{
	    return m_FinancePeriod;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check keeps release idempotent, so finalize after an explicit release does
        // nothing.
        if (m_FinancePeriod != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_FinancePeriod).release();
	        m_FinancePeriod = null;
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
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriod, "ToXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String toXMLString()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriod, "ToXMLString");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.String getXMLSchema()
    {
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriod, "GetXMLSchema");
    	
		return v.getString();
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLFile(java.lang.String fileName)
    {
    	// Nothing is returned; any result of FromXMLFile is discarded.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriod, "FromXMLFile", fileName);
    	
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public void fromXMLString(java.lang.String xml)
    {
    	com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FinancePeriod, "FromXMLString", xml);
    	
    }
    
    
    /**
     * access to automation object AbsoluteEntry
     */
    public java.lang.Integer getAbsoluteEntry()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "AbsoluteEntry");
        
        // AbsoluteEntry is read-only in this wrapper, since no setter is defined.
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object PeriodCode
     */
    public java.lang.String getPeriodCode()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PeriodCode");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object PeriodCode
     */
    public void setPeriodCode(java.lang.String periodCode)
    {
        Dispatch.put(m_FinancePeriod, "PeriodCode", periodCode);
        
    }
    
    
    /**
     * access to automation object PeriodName
     */
    public java.lang.String getPeriodName()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PeriodName");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object PeriodName
     */
    public void setPeriodName(java.lang.String periodName)
    {
        Dispatch.put(m_FinancePeriod, "PeriodName", periodName);
        
    }
    
    
    /**
     * access to automation object PostingDateFrom
     */
    public java.util.Date getPostingDateFrom()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PostingDateFrom");
        
        // getDate yields a double, and Double2Date turns it into a java.util.Date. The other date
        // getters below work the same way.
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object PostingDateFrom
     */
    public void setPostingDateFrom(java.util.Date postingDateFrom)
    {
        // The Date is sent as a double object, the same form the getters read back through
        // getDate. The other date setters follow this pattern.
        Dispatch.put(m_FinancePeriod, "PostingDateFrom", ConvertUtil.Date2DoubleObject(postingDateFrom));
        
    }
    
    
    /**
     * access to automation object PostingDateTo
     */
    public java.util.Date getPostingDateTo()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PostingDateTo");
        
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object PostingDateTo
     */
    public void setPostingDateTo(java.util.Date postingDateTo)
    {
        Dispatch.put(m_FinancePeriod, "PostingDateTo", ConvertUtil.Date2DoubleObject(postingDateTo));
        
    }
    
    
    /**
     * access to automation object ValueDateFrom
     */
    public java.util.Date getValueDateFrom()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "ValueDateFrom");
        
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object ValueDateFrom
     */
    public void setValueDateFrom(java.util.Date valueDateFrom)
    {
        Dispatch.put(m_FinancePeriod, "ValueDateFrom", ConvertUtil.Date2DoubleObject(valueDateFrom));
        
    }
    
    
    /**
     * access to automation object ValueDateTo
     */
    public java.util.Date getValueDateTo()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "ValueDateTo");
        
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object ValueDateTo
     */
    public void setValueDateTo(java.util.Date valueDateTo)
    {
        Dispatch.put(m_FinancePeriod, "ValueDateTo", ConvertUtil.Date2DoubleObject(valueDateTo));
        
    }
    
    
    /**
     * access to automation object TaxDateFrom
     */
    public java.util.Date getTaxDateFrom()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "TaxDateFrom");
        
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object TaxDateFrom
     */
    public void setTaxDateFrom(java.util.Date taxDateFrom)
    {
        Dispatch.put(m_FinancePeriod, "TaxDateFrom", ConvertUtil.Date2DoubleObject(taxDateFrom));
        
    }
    
    
    /**
     * access to automation object TaxDateTo
     */
    public java.util.Date getTaxDateTo()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "TaxDateTo");
        
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    
    /**
     * access to automation object TaxDateTo
     */
    public void setTaxDateTo(java.util.Date taxDateTo)
    {
        Dispatch.put(m_FinancePeriod, "TaxDateTo", ConvertUtil.Date2DoubleObject(taxDateTo));
        
    }
    
    
    /**
     * access to automation object ActiveforFeed
     */
    public java.lang.Integer getActiveforFeed()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "ActiveforFeed");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object ActiveforFeed
     */
    public void setActiveforFeed(java.lang.Integer activeforFeed)
    {
        // The Integer is passed on boxed, with no range check in this class.
        Dispatch.put(m_FinancePeriod, "ActiveforFeed", activeforFeed);
        
    }
    
    
    /**
     * access to automation object Locked
     */
    public java.lang.Integer getLocked()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "Locked");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object Locked
     */
    public void setLocked(java.lang.Integer locked)
    {
        Dispatch.put(m_FinancePeriod, "Locked", locked);
        
    }
    
    
    /**
     * access to automation object AdditionalSubPeriods
     */
    public java.lang.Integer getAdditionalSubPeriods()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "AdditionalSubPeriods");
        
        // AdditionalSubPeriods is read-only here, since no setter is defined.
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object PeriodIndicator
     */
    public java.lang.String getPeriodIndicator()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PeriodIndicator");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object PeriodIndicator
     */
    public void setPeriodIndicator(java.lang.String periodIndicator)
    {
        Dispatch.put(m_FinancePeriod, "PeriodIndicator", periodIndicator);
        
    }
    
    
    /**
     * access to automation object SubNum
     */
    public java.lang.Integer getSubNum()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "SubNum");
        
        // SubNum is read-only here, since no setter is defined.
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object PeriodStatus
     */
    public java.lang.Integer getPeriodStatus()
    {
        Variant v = Dispatch.get(m_FinancePeriod, "PeriodStatus");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object PeriodStatus
     */
    public void setPeriodStatus(java.lang.Integer periodStatus)
    {
        // PeriodStatus is passed as given, with no check of its value in this class.
        Dispatch.put(m_FinancePeriod, "PeriodStatus", periodStatus);
        
    }
    
    
}
