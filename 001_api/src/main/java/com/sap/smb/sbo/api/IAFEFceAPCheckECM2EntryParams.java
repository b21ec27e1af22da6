/*
 * Contract for a parameter wrapper with XML import and export and a getter and setter pair for
 * each of its four fields, so it can be filled either in code or from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceAPCheckECM2EntryParams wrapper. */
public interface IAFEFceAPCheckECM2EntryParams {
	public Object retrieveRawAFEFceAPCheckECM2EntryParams();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public String getAssignedID();
	public void setAssignedID(String assignedID);
	public Integer getDocType();
	public void setDocType(Integer docType);
	public String getPoi();
	public void setPoi(String poi);
	public Integer getFolio();
	public void setFolio(Integer folio);
}
