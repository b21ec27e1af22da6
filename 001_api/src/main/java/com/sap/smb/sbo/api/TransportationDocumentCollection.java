/*
 * Wraps a dispatch object for a collection of transportation-document entries, forwarding each
 * member by name through Dispatch. Count reports the size, item looks up an entry and add creates
 * one, each returned as a new TransportationDocumentData wrapper. get_NewEnum returns the raw
 * enumerator. The XML methods serialize the collection as a file or a string. release, which
 * finalize also runs, drops the held object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentCollection implements ITransportationDocumentCollection
{
    public Object retrieveRawTransportationDocumentCollection()
    {
        return m_TransportationDocumentCollection;
    }

    /**
     * Synchronized so that two threads, for example the finalizer and a caller, cannot both pass
     * the null check and release the object twice.
     */
    public synchronized void release()
    {
      if (m_TransportationDocumentCollection != null) {
            ((Dispatch)m_TransportationDocumentCollection).release();
            m_TransportationDocumentCollection = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant r = Dispatch.get(m_TransportationDocumentCollection,
                "_NewEnum");
        return r.getObject();
    }

    /**
     * The argument goes to Item unchanged, and every call wraps its result in a new
     * TransportationDocumentData.
     */
    public ITransportationDocumentData item(Object item)
    {
        Variant r = Dispatch.call(m_TransportationDocumentCollection,
                "Item",
                item
        );
        return new TransportationDocumentData(r.getObject());
    }

    public Integer getCount()
    {
        Variant r = Dispatch.get(m_TransportationDocumentCollection,
                "Count");
        return new Integer(r.getInt());
    }

    public ITransportationDocumentData add()
    {
        Variant r = Dispatch.call(m_TransportationDocumentCollection,
                "Add"
        );
        return new TransportationDocumentData(r.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_TransportationDocumentCollection,
                "ToXMLFile",
                path
        );
    }

    public String toXMLString()
    {
        Variant r = Dispatch.call(m_TransportationDocumentCollection,
                "ToXMLString"
        );
        return r.getString();
    }

    public String getXMLSchema()
    {
        Variant r = Dispatch.call(m_TransportationDocumentCollection,
                "GetXMLSchema"
        );
        return r.getString();
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

     private Object m_TransportationDocumentCollection = null;

     /**
      * dispatchObj is stored as given. A non-Dispatch object is accepted here and fails only at
      * the cast in release.
      */
     public TransportationDocumentCollection(Object dispatchObj)
    {
        m_TransportationDocumentCollection = dispatchObj;
    }
   
}
