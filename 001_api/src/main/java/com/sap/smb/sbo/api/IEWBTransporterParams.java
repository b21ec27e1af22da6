/*
 * Key for a transporter in which AbsEntry is the only settable property, while code, name and ID
 * can only be read. getTransporter and deleteTransporter take this key, and addTransporter returns
 * it.
 */
package com.sap.smb.sbo.api;

/** Interface of the EWBTransporterParams wrapper. */
public interface IEWBTransporterParams {
	public Object retrieveRawEWBTransporterParams();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer pRHS);
	public String getTransporterCode();
	public String getTransporterName();
	public String getTransporterID();
}
