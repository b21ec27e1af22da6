/*
 * Collection of ITrackingNoteParams keys, the type that getList returns in the tracking notes
 * service, with item indexed by Object, add, getCount and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNoteParamsCollection wrapper. */
public interface ITrackingNoteParamsCollection {
	public Object retrieveRawTrackingNoteParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ITrackingNoteParams item(Object item);
	public Integer getCount();
	public ITrackingNoteParams add();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
}
