/*
 * Transporter record with a read-only AbsEntry, read-write code, name and ID strings, and a lines
 * object from getEWBTransporter_Lines. IEWBTransporterService adds and updates it and returns it
 * from getTransporter.
 */
package com.sap.smb.sbo.api;

/** Interface of the EWBTransporter wrapper. */
public interface IEWBTransporter {
	public Object retrieveRawEWBTransporter();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getAbsEntry();
	public String getTransporterCode();
	public void setTransporterCode(String pRHS);
	public String getTransporterName();
	public void setTransporterName(String pRHS);
	public String getTransporterID();
	public void setTransporterID(String pRHS);
	public IEWBTransporter_Lines getEWBTransporter_Lines();
}
