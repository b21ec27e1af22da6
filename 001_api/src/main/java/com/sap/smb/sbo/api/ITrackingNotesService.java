/*
 * Service over ITrackingNote records: add returns an ITrackingNoteParams key that get and delete
 * take back, update takes the record itself, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNotesService wrapper. */
public interface ITrackingNotesService {
	public Object retrieveRawTrackingNotesService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object, so the caller must cast it.
	 */
	public Object getDataInterface(Integer iType);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ITrackingNoteParams add(ITrackingNote trackingNote);
	public void update(ITrackingNote trackingNote);
	public void delete(ITrackingNoteParams TrackingNoteParams);
	public ITrackingNote get(ITrackingNoteParams TrackingNoteParams);
	public ITrackingNoteParamsCollection getList();
}
