package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//@component ResourceFixedAsset Object;Object=com.sap.smb.sbo.api.IResourceFixedAsset
public class ResourceFixedAsset implements IResourceFixedAsset
{
    // This is the raw underlying object
    private Object m_ResourceFixedAsset = null;

    // Constructor is only to be used by the wrapping mechanism
    public ResourceFixedAsset(Object rawResourceFixedAsset)
    {
        // Store the underlying raw object in a member variable
        m_ResourceFixedAsset = rawResourceFixedAsset;
    }

    // Method to enable the retrieval of the raw object
    public Object retrieveRawResourceFixedAsset() 
    {
        // Returns null once release has run.
        return m_ResourceFixedAsset;
    }

    // Disconnect this wrapper from it's underlying object
    public synchronized void release() 
    {
        // The null check makes repeated release calls, and the finalizer after an explicit
        // release, do nothing.
        if (m_ResourceFixedAsset != null)
        {
            ((Dispatch)m_ResourceFixedAsset).release();
        
            // Clearing the field keeps the underlying object from being released twice.
            m_ResourceFixedAsset = null;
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
        Dispatch.call(m_ResourceFixedAsset, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAsset, "ToXMLString");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getXMLSchema()
    {
        // Actual call
        Variant returnVariant = Dispatch.call(m_ResourceFixedAsset, "GetXMLSchema");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * Loads values into the underlying object from a file, so a value set earlier through
     * setItemCode may be replaced.
     */
    public void fromXMLFile(String fileName)
    {
        // Actual call
        Dispatch.call(m_ResourceFixedAsset, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xML)
    {
        // Actual call
        Dispatch.call(m_ResourceFixedAsset, "FromXMLString", xML);
    }

    /**
     * Code has a getter only; this class offers no way to change it.
     */
    public String getCode()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceFixedAsset, "Code");

        // Return the string from the variant
        return returnVariant.getString();
    }

    public String getItemCode()
    {
        // Actual call
        Variant returnVariant = Dispatch.get(m_ResourceFixedAsset, "ItemCode");

        // Return the string from the variant
        return returnVariant.getString();
    }

    /**
     * The string is passed on as given, with no check here.
     */
    public void setItemCode(String pItemCode)
    {
        // Actual call
        Dispatch.put(m_ResourceFixedAsset, "ItemCode", pItemCode);
    }
}
