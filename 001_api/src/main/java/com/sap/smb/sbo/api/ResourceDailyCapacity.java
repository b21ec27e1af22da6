package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceDailyCapacity Object;Object=com.sap.smb.sbo.api.IResourceDailyCapacity
public class ResourceDailyCapacity implements IResourceDailyCapacity
{
    // This is the raw underlying object
    private Object m_ResourceDailyCapacity = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceDailyCapacity(Object rawResourceDailyCapacity)
    {
        // Store the underlying raw object in a member variable
        m_ResourceDailyCapacity = rawResourceDailyCapacity;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceDailyCapacity() 
    {
        // Returns null once release has run.
        return m_ResourceDailyCapacity;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceDailyCapacity != null)
        {
            ((Dispatch)m_ResourceDailyCapacity).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceDailyCapacity = null;
        }
    }

    // Destructor will ensure that the underlying object is released
    protected void finalize() throws Throwable
    {
        // Release runs before the superclass finalizer; if it throws, that finalizer is skipped.
        release();

        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceDailyCapacity, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacity, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacity, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Loads values into the underlying object from a file, so values set earlier through the
     * setters may be replaced.
     */
    public void fromXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceDailyCapacity, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xML)
    {
        // Actual call
        Dispatch.call(m_ResourceDailyCapacity, "FromXMLString", xML);
    }

    /**
     * Code has a getter only; this class offers no way to change it.
     */
    public String getCode()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Code");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getWeekday()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Weekday");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    /**
     * The Integer is passed on as given, with no range check here.
     */
    public void setWeekday(Integer pWeekday)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Weekday", pWeekday);
    }

    /**
     * Each factor getter returns a newly boxed Double, never null.
     */
    public Double getFactor1()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Factor1");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    /**
     * Each factor setter passes the Double on as given, with no check here.
     */
    public void setFactor1(Double pFactor1)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Factor1", pFactor1);
    }

    public Double getFactor2()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Factor2");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    public void setFactor2(Double pFactor2)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Factor2", pFactor2);
    }

    public Double getFactor3()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Factor3");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    public void setFactor3(Double pFactor3)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Factor3", pFactor3);
    }

    public Double getFactor4()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Factor4");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    public void setFactor4(Double pFactor4)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Factor4", pFactor4);
    }

    /**
     * Total has its own setter; nothing in this class recalculates it when a factor changes.
     */
    public Double getTotal()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Total");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    /**
     * The value is stored as given; it is not checked here against the four factors.
     */
    public void setTotal(Double pTotal)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Total", pTotal);
    }

    public String getRemarks()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "Remarks");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public void setRemarks(String pRemarks)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "Remarks", pRemarks);
    }

    /**
     * Returns a newly boxed Double, never null.
     */
    public Double getSingleRun()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacity, "SingleRun");

        // Extract the return double from the variant
        // and wrap it in a java.lang.Double
        return new java.lang.Double(returnVariant.getDouble());
    }

    public void setSingleRun(Double pSingleRun)
    {
        // Actual call
        Dispatch.put(m_ResourceDailyCapacity, "SingleRun", pSingleRun);
    }
}
