/*
 * Declares the key object for a bank-charges allocation code, passed to the service's get and
 * delete methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankChargesAllocationCodeParams wrapper. */
public interface IBankChargesAllocationCodeParams {
	public Object retrieveRawBankChargesAllocationCodeParams();
	public void release();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pstrFileName);
	public void fromXMLString(String pstrXML);
	public String getCode();
	/**
	 * Code is the only settable field, so it is what identifies the entry.
	 */
	public void setCode(String pCode);
	/**
	 * getDescription has no setter here.
	 */
	public String getDescription();
}
