/*
 * Broker entry with a BP code and an agreement number that have setters, a tracking note number
 * and a line number with getters only, and XML export and import by file path or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNoteBroker wrapper. */
public interface ITrackingNoteBroker {
	public Object retrieveRawTrackingNoteBroker();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public Integer getTrackingNoteNumber();
	public Integer getTrackingNoteLineNumber();
	public String getBPCode();
	public void setBPCode(String theVal);
	public Integer getAgreementNumber();
	public void setAgreementNumber(Integer theVal);
}
