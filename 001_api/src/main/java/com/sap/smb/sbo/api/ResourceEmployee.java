package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceEmployee Object;Object=com.sap.smb.sbo.api.IResourceEmployee
public class ResourceEmployee implements IResourceEmployee
{
    // This is the raw underlying object
    private Object m_ResourceEmployee = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceEmployee(Object rawResourceEmployee)
    {
        // Store the underlying raw object in a member variable
        m_ResourceEmployee = rawResourceEmployee;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceEmployee() 
    {
        // Returns null once release has run.
        return m_ResourceEmployee;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceEmployee != null)
        {
            ((Dispatch)m_ResourceEmployee).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceEmployee = null;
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
        Dispatch.call(m_ResourceEmployee, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployee, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceEmployee, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public void fromXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceEmployee, "FromXMLFile", fileName);
    }

    /**
     * Replaces the underlying object's values from the given XML string.
     */
    public void fromXMLString(String xML)
    {
        // Actual call
        Dispatch.call(m_ResourceEmployee, "FromXMLString", xML);
    }

    /**
     * Code has a getter only; this class offers no way to change it.
     */
    public String getCode()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceEmployee, "Code");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Always returns a newly boxed Integer, never null.
     */
    public Integer getEmployee()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceEmployee, "Employee");

        // Extract the return int from the variant
        // and wrap it in a java.lang.Integer
        return new java.lang.Integer(returnVariant.getInt());
    }

    public void setEmployee(Integer pEmployee)
    {
        // Actual call
        Dispatch.put(m_ResourceEmployee, "Employee", pEmployee);
    }
}
