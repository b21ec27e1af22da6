/*
 * Wraps a dispatch object for a collection of tracking-note parameter entries and forwards each
 * member to it by name through Dispatch, unwrapping each Variant result into a Java value. The
 * single field holds that object from construction until release, which drops it once and is also
 * run by finalize. item and add hand back their results wrapped as TrackingNoteParams, while the
 * XML methods return or write the collection's serialized form.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteParamsCollection implements ITrackingNoteParamsCollection
{
    public Object retrieveRawTrackingNoteParamsCollection()
    {
        return m_TrackingNoteParamsCollection;
    }

    /**
     * Synchronized so a caller and finalize cannot both pass the null check and release the object
     * twice; a repeat call finds null and does nothing. The cast throws ClassCastException if the
     * held object is not a Dispatch.
     */
    public synchronized void release()
    {
      if (m_TrackingNoteParamsCollection != null) {
            ((Dispatch)m_TrackingNoteParamsCollection).release();
            m_TrackingNoteParamsCollection = null;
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
        Variant r = Dispatch.get(m_TrackingNoteParamsCollection,
                "_NewEnum");
        return r.getObject();
    }

    /**
     * The argument goes to Item unchanged, and each call builds a new TrackingNoteParams around
     * the result.
     */
    public ITrackingNoteParams item(Object item)
    {
        Variant r = Dispatch.call(m_TrackingNoteParamsCollection,
                "Item",
                item
        );
        return new TrackingNoteParams(r.getObject());
    }

    public Integer getCount()
    {
        Variant r = Dispatch.get(m_TrackingNoteParamsCollection,
                "Count");
        return new Integer(r.getInt());
    }

    public ITrackingNoteParams add()
    {
        Variant r = Dispatch.call(m_TrackingNoteParamsCollection,
                "Add"
        );
        return new TrackingNoteParams(r.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_TrackingNoteParamsCollection,
                "ToXMLFile",
                path
        );
    }

    public String toXMLString()
    {
        Variant r = Dispatch.call(m_TrackingNoteParamsCollection,
                "ToXMLString"
        );
        return r.getString();
    }

    public String getXMLSchema()
    {
        Variant r = Dispatch.call(m_TrackingNoteParamsCollection,
                "GetXMLSchema"
        );
        return r.getString();
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

    private Object m_TrackingNoteParamsCollection = null;

    public TrackingNoteParamsCollection(Object dispatchObj)
    {
        m_TrackingNoteParamsCollection = dispatchObj;
    }
}
