package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceCapacityParamsCollection Object;Object=com.sap.smb.sbo.api.IResourceCapacityParamsCollection
public class ResourceCapacityParamsCollection implements IResourceCapacityParamsCollection
{
    // This is the raw underlying object
    private Object m_ResourceCapacityParamsCollection = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceCapacityParamsCollection(Object rawResourceCapacityParamsCollection)
    {
        // Store the underlying raw object in a member variable
        m_ResourceCapacityParamsCollection = rawResourceCapacityParamsCollection;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceCapacityParamsCollection() 
    {
        // Returns null once release has run, so a caller holding on to the raw object must not
        // assume it is still set.
        return m_ResourceCapacityParamsCollection;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes release safe to call more than once: a second call, or the
        // finalizer after an explicit release, does nothing.
        if (m_ResourceCapacityParamsCollection != null)
        {
            ((Dispatch)m_ResourceCapacityParamsCollection).release();
        
            // Clearing the field right after releasing keeps the underlying object from being
            // released twice.
            m_ResourceCapacityParamsCollection = null;
        }
    }

    // Destructor will ensure that the underlying object is released
    protected void finalize() throws Throwable
    {
        // Release runs first; if it throws, the superclass finalizer is skipped.
        release();

        super.finalize();
    }

    /**
     * The enumerator comes back as the raw object, not wrapped like the results of item and add.
     */
    public Object get_NewEnum()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityParamsCollection, "_NewEnum");

        // Extract the object part from the variant
        return returnVariant.getObject();
    }

    /**
     * Each call builds a new wrapper, so two calls with the same index give two distinct Java
     * objects, each with its own release.
     */
    public IResourceCapacityParams item(Object index)
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityParamsCollection, "Item", index);

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceCapacityParams(returnVariant.getObject());
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getCount()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceCapacityParamsCollection, "Count");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    /**
     * The added entry is returned in a new wrapper; releasing that wrapper does not release this
     * collection.
     */
    public IResourceCapacityParams add()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityParamsCollection, "Add");

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceCapacityParams(returnVariant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceCapacityParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityParamsCollection, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceCapacityParamsCollection, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }
}
