/*
 * Contract for a read-only document row wrapper: its getters cover entry numbers, type codes, a
 * letter, a starting folio number and a GUID, and it can be written to or read from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceARGetDocuments wrapper. */
public interface IAFEFceARGetDocuments {
	public Object retrieveRawAFEFceARGetDocuments();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public Integer getAbsEntry();
	public Integer getDocEntry();
	public String getObjType();
	public String getDocSubType();
	public String getEDocType();
	public String getPTICode();
	public String getLetter();
	public Integer getFolNumFrom();
	public String getGUID();
}
