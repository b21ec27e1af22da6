package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICallArgument interface
 */

public class CallArgument implements ICallArgument
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallArgument object
     */
    private Object m_CallArgument = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallArgument 
     */
    public CallArgument(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallArgument = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallArgument object
     * @return The raw object of the CallArgument object
     */
    public Object retrieveRawCallArgument()
    {
        return m_CallArgument;
    }

    /**
     * Release the dispatch object of the CallArgument
     */
    public synchronized void release()
    {
        // Setting the field to null after releasing keeps a second release or the finalizer from
        // freeing it twice.
        if (m_CallArgument != null)
        {
            Dispatch d = (Dispatch) m_CallArgument;
            d.release();
            m_CallArgument = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        // This is a fallback for callers that never call release. It runs before the superclass
        // finalizer.
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallArgument
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        // Any value returned by ToXMLFile is discarded.
        Dispatch.call(m_CallArgument, "ToXMLFile", Filename);
        
    }

    /**
     *  Wrapper for the ToXMLString method of the CallArgument
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallArgument, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallArgument
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallArgument, "GetXMLSchema");
        return v.getString();
    }

    /**
     *  Wrapper for the FromXMLFile method of the CallArgument
     * @param Filename [in]
     */
    public void fromXMLFile(String Filename)
    {
        Dispatch.call(m_CallArgument, "FromXMLFile", Filename);
    }

    /**
     *  Wrapper for the FromXMLString method of the CallArgument
     * @param XMLString [in] The XML file string
     */
    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_CallArgument, "FromXMLString", XMLString);
    }

    /**
     * Wrapper for the Name property of the CallArgument
     * @return Name of the argument
     */
    public String getName()
    {
        Variant v;
        v = Dispatch.get(m_CallArgument, "Name");
        return v.getString();
    }

    /**
     * Wrapper for the Name property of the CallArgument
     * @param Name [in] Name of the argument
     */
    public void setName(String Name)
    {
        // The value is sent as given; this wrapper does not check it.
        Dispatch.put(m_CallArgument, "Name", Name);
    }

    /**
     * Wrapper for the Value property of the CallArgument
     * @return Value of the argument
     */
    public String getValue()
    {
        Variant v;
        v = Dispatch.get(m_CallArgument, "Value");
        return v.getString();
    }

    /**
     * Wrapper for the Value property of the CallArgument
     * @param Value [in] Value of the argument
     */
    public void setValue(String Value)
    {
        // Value is carried as a string in both directions, whatever the argument stands for.
        Dispatch.put(m_CallArgument, "Value", Value);
    }

}
