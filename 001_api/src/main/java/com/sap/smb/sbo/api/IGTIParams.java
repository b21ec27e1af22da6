/*
 * Parameter object for a GTI import, carrying an inbound file name and an AbsEntry value, with XML
 * export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the GTIParams wrapper. */
public interface IGTIParams {
	public Object retrieveRawGTIParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getInboundFile();
	public void setInboundFile(String inboundFile);
	/**
	 * AbsEntry has no setter here, so callers can read it but not assign it.
	 */
	public Integer getAbsEntry();
}
