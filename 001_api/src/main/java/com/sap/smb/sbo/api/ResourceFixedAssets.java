package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceFixedAssets Object;Object=com.sap.smb.sbo.api.IResourceFixedAssets
public class ResourceFixedAssets implements IResourceFixedAssets
{
    // This is the raw underlying object
    private Object m_ResourceFixedAssets = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceFixedAssets(Object rawResourceFixedAssets)
    {
        // Store the underlying raw object in a member variable
        m_ResourceFixedAssets = rawResourceFixedAssets;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceFixedAssets() 
    {
        // Returns null once release has run.
        return m_ResourceFixedAssets;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceFixedAssets != null)
        {
            ((Dispatch)m_ResourceFixedAssets).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceFixedAssets = null;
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
        Variant returnVariant = Dispatch.get(m_ResourceFixedAssets, "_NewEnum");

        // Extract the object part from the variant
        return returnVariant.getObject();
    }

    /**
     * Each call builds a new ResourceFixedAsset wrapper, so repeated calls with the same index
     * give distinct Java objects.
     */
    public IResourceFixedAsset item(Object index)
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAssets, "Item", index);

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceFixedAsset(returnVariant.getObject());
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getCount()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceFixedAssets, "Count");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    /**
     * The added entry is returned in a new wrapper with its own release.
     */
    public IResourceFixedAsset add()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAssets, "Add");

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceFixedAsset(returnVariant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceFixedAssets, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAssets, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAssets, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Wrappers obtained earlier through item are not released or cleared here.
     */
    public void remove(Object index)
    {
        // Actual call
        Dispatch.call(m_ResourceFixedAssets, "Remove", index);
    }
}
