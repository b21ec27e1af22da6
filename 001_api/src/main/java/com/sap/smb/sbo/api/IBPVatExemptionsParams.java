/*
 * Declares the key object used to fetch or delete an exemption document through the service.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptionsParams wrapper. */
public interface IBPVatExemptionsParams {
	public Object retrieveRawBPVatExemptionsParams();
	public void release();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pstrFileName);
	public void fromXMLString(String pstrXML);
	public Integer getAbsoluteEntry();
	/**
	 * AbsoluteEntry is the only settable field, so it is the value a caller fills in to identify
	 * the document.
	 */
	public void setAbsoluteEntry(Integer pAbsoluteEntry);
	/**
	 * getBPCode has no setter, so it can only be read.
	 */
	public String getBPCode();
}
