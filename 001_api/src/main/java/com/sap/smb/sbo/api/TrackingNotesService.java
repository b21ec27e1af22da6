/*
 * Forwards tracking-note service operations to a wrapped dispatch object by name. Entities and
 * parameter sets cross in raw form: add and update unwrap their argument with
 * retrieveRawTrackingNote, and delete and get unwrap theirs with retrieveRawTrackingNoteParams,
 * before the call. get, add and getList wrap their results as TrackingNote, TrackingNoteParams or
 * TrackingNoteParamsCollection. A typical path is getList, then item on the returned collection,
 * then get with those parameters. The getDataInterface methods return the raw object without
 * wrapping. release drops the held object once, and finalize runs it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNotesService implements ITrackingNotesService
{
    public Object retrieveRawTrackingNotesService()
    {
        return m_TrackingNotesService;
    }

    public synchronized void release()
    {
      if (m_TrackingNotesService != null) {
            ((Dispatch)m_TrackingNotesService).release();
            m_TrackingNotesService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * iType is passed on unchanged, and the result comes back as a bare Object, unlike the results
     * of get and add.
     */
    public Object getDataInterface(Integer iType)
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "GetDataInterface",
                iType
        );
        return r.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String path)
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "GetDataInterfaceFromXMLFile",
                path
        );
        return r.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "GetDataInterfaceFromXMLString",
                xmlString
        );
        return r.getObject();
    }

    /**
     * The argument is dereferenced for its raw object, so a null trackingNote throws
     * NullPointerException before any call goes out.
     */
    public ITrackingNoteParams add(ITrackingNote trackingNote)
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "Add",
                trackingNote.retrieveRawTrackingNote()
        );
        return new TrackingNoteParams(r.getObject());
    }

    public void update(ITrackingNote trackingNote)
    {
        Dispatch.call(m_TrackingNotesService,
                "Update",
                trackingNote.retrieveRawTrackingNote()
        );
    }

    public void delete(ITrackingNoteParams TrackingNoteParams)
    {
        Dispatch.call(m_TrackingNotesService,
                "Delete",
                TrackingNoteParams.retrieveRawTrackingNoteParams()
        );
    }

    public ITrackingNote get(ITrackingNoteParams TrackingNoteParams)
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "Get",
                TrackingNoteParams.retrieveRawTrackingNoteParams()
        );
        return new TrackingNote(r.getObject());
    }

    public ITrackingNoteParamsCollection getList()
    {
        Variant r = Dispatch.call(m_TrackingNotesService,
                "GetList"
        );
        return new TrackingNoteParamsCollection(r.getObject());
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

   private Object m_TrackingNotesService = null;

   public TrackingNotesService(Object dispatchObj)
    {
        m_TrackingNotesService = dispatchObj;
    }
}
