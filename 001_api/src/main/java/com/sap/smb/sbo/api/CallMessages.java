package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper class for the ICallMessages interface
 */

public class CallMessages implements ICallMessages
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallMessages object
     */
    private Object m_CallMessages = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallMessages 
     */
    public CallMessages(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallMessages = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallMessages object
     * @return The raw object of the CallMessages object
     */
    public Object retrieveRawCallMessages()
    {
        return m_CallMessages;
    }

    /**
     * Release the dispatch object of the CallMessages
     */
    public synchronized void release()
    {
        // The null check and the reset make repeated releases, including the one from the
        // finalizer, free the object only once.
        if (m_CallMessages != null)
        {
            Dispatch d = (Dispatch) m_CallMessages;
            d.release();
            m_CallMessages = null;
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
     *  Wrapper for the _NewEnum property of the CallMessages
     * @return a IEnumVARIANT that is used to iterate objects of a collection, for example, a For_Each loop in Microsoft® Visual Basic® 
     */
    public Object get_NewEnum()
    {
        Variant v;
        // The enumerator is handed back raw, without a releasing wrapper.
        v = Dispatch.get(m_CallMessages, "_NewEnum");
        return v.getObject();
    }

    /**
     *  Wrapper for the Item method of the CallMessages
     * @param Index [in] The access index of the CallMessage
     * @return A specified ICallMessage object
     */
    public ICallMessage item(Object Index)
    {
        Variant v;
        // Index is passed through as given. Each call creates a separate CallMessage wrapper that
        // must be released on its own.
        v = Dispatch.call(m_CallMessages, "Item", Index);
        return new CallMessage(v.getObject());
    }

    /**
     *  Wrapper for the Count property of the CallMessages
     * @return The number of CallMessage objects in a collection
     */
    public Integer getCount()
    {
        Variant v;
        v = Dispatch.get(m_CallMessages, "Count");
        // The count is always a new Integer and never null.
        return new Integer(v.getInt());
    }

    /**
     *  Wrapper for the Add method of the CallMessages
     * @return A new CallMessage object
     */
    public ICallMessage add()
    {
        Variant v;
        v = Dispatch.call(m_CallMessages, "Add");
        // The new message comes back in its own wrapper, distinct from any earlier one.
        return new CallMessage(v.getObject());
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallMessages
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessages, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the CallMessages
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallMessages, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallMessages
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallMessages, "GetXMLSchema");
        return v.getString();
    }

}
