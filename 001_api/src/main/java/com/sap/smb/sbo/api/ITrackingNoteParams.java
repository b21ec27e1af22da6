/*
 * Key for a tracking note, holding an Integer note number and a String CCD number that both have
 * setters; the service's get and delete take this type, and its add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNoteParams wrapper. */
public interface ITrackingNoteParams {
	public Object retrieveRawTrackingNoteParams();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public Integer getTrackingNoteNumber();
	public void setTrackingNoteNumber(Integer theVal);
	public String getCCDNumber();
	public void setCCDNumber(String theVal);
}
