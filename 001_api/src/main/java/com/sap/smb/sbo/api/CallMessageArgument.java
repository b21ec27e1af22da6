package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICallMessageArgument interface
 */

public class CallMessageArgument implements ICallMessageArgument
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallMessageArgument object
     */
    private Object m_CallMessageArgument = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallMessageArgument 
     */
    public CallMessageArgument(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallMessageArgument = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallMessageArgument object
     * @return The raw object of the CallMessageArgument object
     */
    public Object retrieveRawCallMessageArgument()
    {
        return m_CallMessageArgument;
    }

    /**
     * Release the dispatch object of the CallMessageArgument
     */
    public synchronized void release()
    {
        // The null check and the reset make release safe to call more than once, including from
        // the finalizer.
        if (m_CallMessageArgument != null)
        {
            Dispatch d = (Dispatch) m_CallMessageArgument;
            d.release();
            m_CallMessageArgument = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        // Frees the raw object when release was never called, before the superclass finalizer
        // runs.
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallMessageArgument
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessageArgument, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the CallMessageArgument
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallMessageArgument, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallMessageArgument
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallMessageArgument, "GetXMLSchema");
        return v.getString();
    }

    /**
     *  Wrapper for the FromXMLFile method of the CallMessageArgument
     * @param Filename [in]
     */
    public void fromXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessageArgument, "FromXMLFile", Filename);
    }

    /**
     *  Wrapper for the FromXMLString method of the CallMessageArgument
     * @param XMLString [in] The XML file string
     */
    public void fromXMLString(String XMLString)
    {
        // The string is passed through unchanged; this wrapper does not parse it.
        Dispatch.call(m_CallMessageArgument, "FromXMLString", XMLString);
    }

    /**
     * Wrapper for the Name property of the CallMessageArgument
     * @return Name
     */
    public String getName()
    {
        Variant v;
        v = Dispatch.get(m_CallMessageArgument, "Name");
        return v.getString();
    }

    /**
     * Wrapper for the Name property of the CallMessageArgument
     * @param Name [in] Name of the argument
     */
    public void setName(String Name)
    {
        // Name is sent as given; this wrapper does not check it.
        Dispatch.put(m_CallMessageArgument, "Name", Name);
    }

    /**
     * Wrapper for the Value property of the CallMessageArgument
     * @return Value
     */
    public String getValue()
    {
        Variant v;
        v = Dispatch.get(m_CallMessageArgument, "Value");
        return v.getString();
    }

    /**
     * Wrapper for the Value property of the CallMessageArgument
     * @param Value [in] Value of the argument
     */
    public void setValue(String Value)
    {
        // Value is a string in both directions, whatever the argument holds.
        Dispatch.put(m_CallMessageArgument, "Value", Value);
    }

}
