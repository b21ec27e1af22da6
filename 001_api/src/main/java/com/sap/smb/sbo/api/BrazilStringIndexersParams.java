/*
 * Wraps a COM collection of Brazil string indexer parameter entries and forwards each Java call to
 * it by member name through Dispatch. Properties are read with Dispatch.get and methods run with
 * Dispatch.call. Each Variant result is unwrapped to a Java value, or wrapped again in a
 * BrazilStringIndexerParams when it is an element. Every method works on the one held reference,
 * so release must come after the last use; finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BrazilStringIndexersParams implements IBrazilStringIndexersParams
{
    /**
     * Underlying collection object that every method forwards to; release sets it back to null.
     */
    private Object m_BrazilStringIndexersParams = null;

    public BrazilStringIndexersParams (Object brazilstringindexers)
    {
        m_BrazilStringIndexersParams = brazilstringindexers;
    }

    public Object retrieveRawBrazilStringIndexersParams ()
    {
        return m_BrazilStringIndexersParams;
    }


    //
    // Release the COM object
    //
    public synchronized void release ()
    {
        // The null check means only the first release reaches COM, so an explicit release followed
        // by finalize does not release the object twice.
        if (m_BrazilStringIndexersParams != null)
        {
            ((Dispatch) m_BrazilStringIndexersParams).release ();
            m_BrazilStringIndexersParams = null;
        }
    }


    //
    // Finalize
    //
    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }




    public Object get_NewEnum ()
    {
        Variant res;

        res = Dispatch.get (m_BrazilStringIndexersParams, "_NewEnum");
        return (res.getObject ());
    }


    /**
     * Each call builds a new wrapper around the returned element, so two calls with the same index
     * give two distinct Java objects.
     */
    public IBrazilStringIndexerParams item (Object index)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersParams, "Item", index);
        return (new BrazilStringIndexerParams (res.getObject ()));
    }


    public Integer getCount ()
    {
        Variant res;

        res = Dispatch.get (m_BrazilStringIndexersParams, "Count");
        return (new Integer (res.getInt ()));
    }


    public IBrazilStringIndexerParams add ()
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersParams, "Add");
        return (new BrazilStringIndexerParams (res.getObject ()));
    }


    public void toXMLFile (String FileName)
    {
        Dispatch.call (m_BrazilStringIndexersParams, "ToXMLFile", FileName);
    }


    public String toXMLString ()
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersParams, "ToXMLString");
        return (res.getString ());
    }


    public String getXMLSchema ()
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersParams, "GetXMLSchema");
        return (res.getString ());
    }
}
