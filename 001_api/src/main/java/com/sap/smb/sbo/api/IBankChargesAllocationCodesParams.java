/*
 * Declares the collection of allocation-code key objects returned by the service's list method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankChargesAllocationCodesParams wrapper. */
public interface IBankChargesAllocationCodesParams {
	public Object retrieveRawBankChargesAllocationCodesParams();
	public void release();
	public Object get_NewEnum();
	/**
	 * item takes an untyped Object argument, and get_NewEnum returns an untyped Object.
	 */
	public IBankChargesAllocationCodeParams item(Object pobjItem);
	public Integer getCount();
	/**
	 * add returns a new params entry to be filled in.
	 */
	public IBankChargesAllocationCodeParams add();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}
