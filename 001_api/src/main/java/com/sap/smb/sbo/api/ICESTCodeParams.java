/*
 * Declares the lookup object for ICESTCodeService, carrying only AbsEntry: add returns one, and
 * getByParams and delete take one.
 */
package com.sap.smb.sbo.api;

/** Interface of the CESTCodeParams wrapper. */
public interface ICESTCodeParams {
	public Object retrieveRawCESTCodeParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
}
