package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICallMessageArguments interface
 */

public class CallMessageArguments implements ICallMessageArguments
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallMessageArguments object
     */
    private Object m_CallMessageArguments = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallMessageArguments 
     */
    public CallMessageArguments(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallMessageArguments = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallMessageArguments object
     * @return The raw object of the CallMessageArguments object
     */
    public Object retrieveRawCallMessageArguments()
    {
        return m_CallMessageArguments;
    }

    /**
     * Release the dispatch object of the CallMessageArguments
     */
    public synchronized void release()
    {
        // Resetting the field after release keeps an explicit release and the finalizer from
        // freeing the object twice.
        if (m_CallMessageArguments != null)
        {
            Dispatch d = (Dispatch) m_CallMessageArguments;
            d.release();
            m_CallMessageArguments = null;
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
     *  Wrapper for the _NewEnum property of the CallMessageArguments
     * @return a IEnumVARIANT that is used to iterate objects of a collection, for example, a For_Each loop in Microsoft® Visual Basic® 
     */
    public Object get_NewEnum()
    {
        Variant v;
        // The enumerator comes back raw and unwrapped, so nothing in this class releases it.
        v = Dispatch.get(m_CallMessageArguments, "_NewEnum");
        return v.getObject();
    }

    /**
     *  Wrapper for the Item method of the CallMessageArguments
     * @param Index [in] The access index of the CallMessageArgument
     * @return A specified ICallMessageArgument object
     */
    public ICallMessageArgument item(Object Index)
    {
        Variant v;
        // Index is forwarded unchanged, so its type is up to the caller. Each call makes a new
        // wrapper.
        v = Dispatch.call(m_CallMessageArguments, "Item", Index);
        return new CallMessageArgument(v.getObject());
    }

    /**
     *  Wrapper for the Count property of the CallMessageArguments
     * @return The number of CallMessageArgument objects in a collection
     */
    public Integer getCount()
    {
        Variant v;
        v = Dispatch.get(m_CallMessageArguments, "Count");
        // The count is boxed into a new Integer every time, so the result is never null.
        return new Integer(v.getInt());
    }

    /**
     *  Wrapper for the Add method of the CallMessageArguments
     * @return A new CallMessageArgument object
     */
    public ICallMessageArgument add()
    {
        Variant v;
        v = Dispatch.call(m_CallMessageArguments, "Add");
        // Each call returns its own wrapper around the newly added element.
        return new CallMessageArgument(v.getObject());
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallMessageArguments
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessageArguments, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the CallMessageArguments
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallMessageArguments, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallMessageArguments
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallMessageArguments, "GetXMLSchema");
        return v.getString();
    }

}
