package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

//@component ResourceCapacityWithFilterParams Object;Object=com.sap.smb.sbo.api.IResourceCapacityWithFilterParams
public class ResourceCapacityWithFilterParams implements IResourceCapacityWithFilterParams
{
    // This is the raw underlying object
    private Object m_ResourceCapacityWithFilterParams = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceCapacityWithFilterParams(Object rawResourceCapacityWithFilterParams)
    {
        // Store the underlying raw object in a member variable
        m_ResourceCapacityWithFilterParams = rawResourceCapacityWithFilterParams;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceCapacityWithFilterParams() 
    {
        // Returns null once release has run.
        return m_ResourceCapacityWithFilterParams;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceCapacityWithFilterParams != null)
        {
            ((Dispatch)m_ResourceCapacityWithFilterParams).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceCapacityWithFilterParams = null;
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
        Dispatch.call(m_ResourceCapacityWithFilterParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityWithFilterParams, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityWithFilterParams, "GetXMLSchema");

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
        Dispatch.call(m_ResourceCapacityWithFilterParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xML)
    {
        // Actual call
        Dispatch.call(m_ResourceCapacityWithFilterParams, "FromXMLString", xML);
    }

    /**
     * This class has both a getter and a setter for Code, unlike the per-entry wrappers, which
     * only read it.
     */
    public String getCode()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityWithFilterParams, "Code");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public void setCode(String pCode)
    {
        // Actual call
        Dispatch.put(m_ResourceCapacityWithFilterParams, "Code", pCode);
    }

    public String getWarehouse()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityWithFilterParams, "Warehouse");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public void setWarehouse(String pWarehouse)
    {
        // Actual call
        Dispatch.put(m_ResourceCapacityWithFilterParams, "Warehouse", pWarehouse);
    }

    /**
     * The variant value goes through ConvertUtil before being returned, so the caller receives a
     * java.util.Date.
     */
    public java.util.Date getDate()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityWithFilterParams, "Date");

        // Convert into java standard type
        // and return it as the return value
        return ConvertUtil.Double2Date(returnVariant.getDate());
    }

    /**
     * The date is passed through the matching ConvertUtil call before it is stored, so reads and
     * writes use the same conversion.
     */
    public void setDate(java.util.Date pDate)
    {
        // Actual call
        Dispatch.put(m_ResourceCapacityWithFilterParams, "Date", ConvertUtil.Date2DoubleObject(pDate));
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getType()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityWithFilterParams, "Type");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    /**
     * The Integer is passed on as given, without unboxing or a range check here.
     */
    public void setType(Integer pType)
    {
        // Actual call
        Dispatch.put(m_ResourceCapacityWithFilterParams, "Type", pType);
    }
}
