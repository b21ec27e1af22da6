package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceDailyCapacities Object;Object=com.sap.smb.sbo.api.IResourceDailyCapacities
public class ResourceDailyCapacities implements IResourceDailyCapacities
{
    // This is the raw underlying object
    private Object m_ResourceDailyCapacities = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceDailyCapacities(Object rawResourceDailyCapacities)
    {
        // Store the underlying raw object in a member variable
        m_ResourceDailyCapacities = rawResourceDailyCapacities;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceDailyCapacities() 
    {
        // Returns null once release has run.
        return m_ResourceDailyCapacities;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceDailyCapacities != null)
        {
            ((Dispatch)m_ResourceDailyCapacities).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceDailyCapacities = null;
        }
    }

    // Destructor will ensure that the underlying object is released
    protected void finalize() throws Throwable
    {
        // Release runs before the superclass finalizer; if it throws, that finalizer is skipped.
        release();

        super.finalize();
    }

    /**
     * The enumerator comes back raw, not wrapped like the results of item and add.
     */
    public Object get_NewEnum()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacities, "_NewEnum");

        // Extract the object part from the variant
        return returnVariant.getObject();
    }

    /**
     * Each call builds a new ResourceDailyCapacity wrapper, so repeated calls with the same index
     * give distinct Java objects.
     */
    public IResourceDailyCapacity item(Object index)
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacities, "Item", index);

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceDailyCapacity(returnVariant.getObject());
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getCount()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceDailyCapacities, "Count");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    public IResourceDailyCapacity add()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacities, "Add");

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceDailyCapacity(returnVariant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceDailyCapacities, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacities, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceDailyCapacities, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Wrappers obtained earlier through item are not released or cleared here.
     */
    public void remove(Object index)
    {
        // Actual call
        Dispatch.call(m_ResourceDailyCapacities, "Remove", index);
    }
}
