/*
 * Declares the collection of exemption key objects returned by the service's getList.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptionsParamsCollection wrapper. */
public interface IBPVatExemptionsParamsCollection {
	public Object retrieveRawBPVatExemptionsParamsCollection();
	public void release();
	/**
	 * get_NewEnum returns an untyped Object, so callers must cast it to iterate.
	 */
	public Object get_NewEnum();
	/**
	 * item takes an Object argument. Unlike IBPVatExemptionsLines, this collection declares no
	 * remove method.
	 */
	public IBPVatExemptionsParams item(Object pobjItem);
	public Integer getCount();
	public IBPVatExemptionsParams add();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}
