package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICallArguments interface
 */

public class CallArguments implements ICallArguments
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallArguments object
     */
    private Object m_CallArguments = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallArguments 
     */
    public CallArguments(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallArguments = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallArguments object
     * @return The raw object of the CallArguments object
     */
    public Object retrieveRawCallArguments()
    {
        return m_CallArguments;
    }

    /**
     * Release the dispatch object of the CallArguments
     */
    public synchronized void release()
    {
        // The null check and the reset make repeated release calls and the finalizer free the
        // object only once.
        if (m_CallArguments != null)
        {
            Dispatch d = (Dispatch) m_CallArguments;
            d.release();
            m_CallArguments = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the _NewEnum property of the CallArguments
     * @return a IEnumVARIANT that is used to iterate objects of a collection, for example, a For_Each loop in Microsoft® Visual Basic® 
     */
    public Object get_NewEnum()
    {
        Variant v;
        // The enumerator is returned raw, without a wrapper, so nothing here releases it.
        v = Dispatch.get(m_CallArguments, "_NewEnum");
        return v.getObject();
    }

    /**
     *  Wrapper for the Item method of the CallArguments
     * @param Index [in] The access index of the CallArgument
     * @return A specified ICallArgument object
     */
    public ICallArgument item(Object Index)
    {
        Variant v;
        // Index is passed through unchanged, so its type is up to the caller. Each call builds a
        // new CallArgument wrapper.
        v = Dispatch.call(m_CallArguments, "Item", Index);
        return new CallArgument(v.getObject());
    }

    /**
     *  Wrapper for the Count property of the CallArguments
     * @return The number of CallArgument objects in a collection
     */
    public Integer getCount()
    {
        Variant v;
        v = Dispatch.get(m_CallArguments, "Count");
        // The count is always boxed into a new Integer, so it is never null.
        return new Integer(v.getInt());
    }

    /**
     *  Wrapper for the Add method of the CallArguments
     * @return A new CallArgument object
     */
    public ICallArgument add()
    {
        Variant v;
        v = Dispatch.call(m_CallArguments, "Add");
        // Each call returns a separate wrapper that owns the newly added element's raw object.
        return new CallArgument(v.getObject());
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallArguments
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        Dispatch.call(m_CallArguments, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the CallArguments
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallArguments, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallArguments
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallArguments, "GetXMLSchema");
        return v.getString();
    }

}
