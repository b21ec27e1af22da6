/*
 * Declares the key object for the serial number details service, carrying only a settable DocEntry
 * plus methods to write itself to XML and read itself back from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the SerialNumberDetailParams wrapper. */
public interface ISerialNumberDetailParams {
	public Object retrieveRawSerialNumberDetailParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Src);
	public Integer getDocEntry();
	public void setDocEntry(Integer DocEntry);
}
