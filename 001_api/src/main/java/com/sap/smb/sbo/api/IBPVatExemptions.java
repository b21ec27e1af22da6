/*
 * Declares an exemption document for one business partner, with remarks and a collection of lines.
 * It converts to and from XML through paired to and from methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptions wrapper. */
public interface IBPVatExemptions {
	public Object retrieveRawBPVatExemptions();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * getAbsoluteEntry has no setter, so this entry number can only be read.
	 */
	public Integer getAbsoluteEntry();
	public String getBPCode();
	public void setBPCode(String lpValue);
	public String getRemarks();
	public void setRemarks(String lpValue);
	/**
	 * The lines are reached as a separate collection object and are not flattened into this
	 * interface.
	 */
	public IBPVatExemptionsLines getBPVatExemptionsLines();
}
