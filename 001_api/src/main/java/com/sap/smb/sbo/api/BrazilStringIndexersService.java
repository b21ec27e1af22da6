/*
 * Wraps a COM service object for Brazil string indexers and turns typed Java arguments into the
 * raw objects the COM side takes. Methods that receive a wrapper unwrap it with its retrieveRaw
 * accessor before calling Dispatch.call. Methods that return data wrap the Variant result in
 * BrazilStringIndexer, BrazilStringIndexerParams or BrazilStringIndexersParams. The
 * getDataInterface methods return the bare object and leave the wrapping to the caller. All calls
 * share one held reference, which release drops.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BrazilStringIndexersService implements IBrazilStringIndexersService
{
    /**
     * Held service object; it is set to null by release, after which the forwarding methods hand
     * that null to Dispatch.
     */
    private Object m_BrazilStringIndexersService = null;

    public BrazilStringIndexersService (Object brazilstringindexers)
    {
        m_BrazilStringIndexersService = brazilstringindexers;
    }

    public Object retrieveRawBrazilStringIndexersService ()
    {
        return m_BrazilStringIndexersService;
    }


    //
    // Release the COM object
    //
    public synchronized void release ()
    {
        if (m_BrazilStringIndexersService != null)
        {
            ((Dispatch) m_BrazilStringIndexersService).release ();
            m_BrazilStringIndexersService = null;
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




    public Object getDataInterface (Integer Type)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersService, "GetDataInterface", Type);
        return (res.getObject ());
    }


    public Object getDataInterfaceFromXMLFile (String XMLFileName)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersService, "GetDataInterfaceFromXMLFile", XMLFileName);
        return (res.getObject ());
    }


    public Object getDataInterfaceFromXMLString (String XMLString)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersService, "GetDataInterfaceFromXMLString", XMLString);
        return (res.getObject ());
    }


    public IBrazilStringIndexerParams add (IBrazilStringIndexer dataObject)
    {
        Variant res;

        // The data object is unwrapped before the call, so a null dataObject throws a
        // NullPointerException in Java before anything reaches the service.
        res = Dispatch.call (m_BrazilStringIndexersService, "Add", dataObject.retrieveRawBrazilStringIndexer ());
        return (new BrazilStringIndexerParams (res.getObject ()));
    }


    public void delete (IBrazilStringIndexerParams dataParams)
    {
        Dispatch.call (m_BrazilStringIndexersService, "Delete", dataParams.retrieveRawBrazilStringIndexerParams ());
    }


    public IBrazilStringIndexer get (IBrazilStringIndexerParams dataParams)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersService, "Get", dataParams.retrieveRawBrazilStringIndexerParams ());
        return (new BrazilStringIndexer (res.getObject ()));
    }


    /**
     * Takes a single params entry and returns the collection wrapper type, whose item method then
     * gives access to the entries by index.
     */
    public IBrazilStringIndexersParams getIndexerTypeList (IBrazilStringIndexerParams dataParams)
    {
        Variant res;

        res = Dispatch.call (m_BrazilStringIndexersService, "GetIndexerTypeList", dataParams.retrieveRawBrazilStringIndexerParams ());
        return (new BrazilStringIndexersParams (res.getObject ()));
    }
}
