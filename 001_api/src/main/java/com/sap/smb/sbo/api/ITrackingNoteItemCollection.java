/*
 * Collection of ITrackingNoteItem entries shaped like the broker collection: item indexed by
 * Object, add returning an element, getCount, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNoteItemCollection wrapper. */
public interface ITrackingNoteItemCollection {
	public Object retrieveRawTrackingNoteItemCollection();
	public void release();
	public Object get_NewEnum();
	public ITrackingNoteItem item(Object Index);
	public Integer getCount();
	public ITrackingNoteItem add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
