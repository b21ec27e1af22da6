/*
 * Declares the collection of exemption lines held by an exemption document. Lines are read by
 * item, counted, created with add and dropped with remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptionsLines wrapper. */
public interface IBPVatExemptionsLines {
	public Object retrieveRawBPVatExemptionsLines();
	public void release();
	public Object get_NewEnum();
	/**
	 * item and remove take an Object, so the signature does not fix whether the argument is an
	 * index or another kind of key.
	 */
	public IBPVatExemptionsLine item(Object pobjItem);
	public Integer getCount();
	/**
	 * add returns the new line, ready for its setters.
	 */
	public IBPVatExemptionsLine add();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object pobjItem);
}
