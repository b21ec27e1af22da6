/*
 * Contract for a wrapper holding a single Integer ID with getter and setter, plus raw-handle
 * access, release and XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceID wrapper. */
public interface IAFEFceID {
	public Object retrieveRawAFEFceID();
	public void release();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameStr);
	public void fromXMLString(String xmlStr);
	public Integer getFceID();
	public void setFceID(Integer newValue);
}
