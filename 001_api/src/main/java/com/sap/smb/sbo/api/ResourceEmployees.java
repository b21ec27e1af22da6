package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceEmployees Object;Object=com.sap.smb.sbo.api.IResourceEmployees
public class ResourceEmployees implements IResourceEmployees
{
    // This is the raw underlying object
    private Object m_ResourceEmployees = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceEmployees(Object rawResourceEmployees)
    {
        // Store the underlying raw object in a member variable
        m_ResourceEmployees = rawResourceEmployees;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceEmployees() 
    {
        // Returns null once release has run.
        return m_ResourceEmployees;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceEmployees != null)
        {
            ((Dispatch)m_ResourceEmployees).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceEmployees = null;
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
        Variant returnVariant = Dispatch.get(m_ResourceEmployees, "_NewEnum");

        // Extract the object part from the variant
        return returnVariant.getObject();
    }

    /**
     * Each call builds a new ResourceEmployee wrapper, so repeated calls with the same index give
     * distinct Java objects.
     */
    public IResourceEmployee item(Object index)
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployees, "Item", index);

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceEmployee(returnVariant.getObject());
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getCount()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceEmployees, "Count");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    /**
     * The added entry is returned in a new wrapper with its own release.
     */
    public IResourceEmployee add()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployees, "Add");

        // Extract the return object from the variant
        // and wrap in a pure java wrapper using the
        // return type of the corresponding java interface
        return new ResourceEmployee(returnVariant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceEmployees, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployees, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployees, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Wrappers obtained earlier through item are not released or cleared here.
     */
    public void remove(Object index)
    {
        // Actual call
        Dispatch.call(m_ResourceEmployees, "Remove", index);
    }
}
