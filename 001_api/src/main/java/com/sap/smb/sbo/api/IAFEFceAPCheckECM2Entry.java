/*
 * Contract for a wrapper around a raw entry object: handle access, release, XML export and import
 * by file or string, and getters without setters.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceAPCheckECM2Entry wrapper. */
public interface IAFEFceAPCheckECM2Entry {
	public Object retrieveRawAFEFceAPCheckECM2Entry();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public Integer getAbsEntry();
	public String getGUID();
	public String getCode();
}
