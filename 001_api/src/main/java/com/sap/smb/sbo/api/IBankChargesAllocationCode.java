/*
 * Declares one bank-charges allocation code with a code and a description. It converts to and from
 * XML or a file.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankChargesAllocationCode wrapper. */
public interface IBankChargesAllocationCode {
	public Object retrieveRawBankChargesAllocationCode();
	public void release();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pstrFileName);
	public void fromXMLString(String pstrXML);
	/**
	 * Code and Description both have setters here, while the matching params interface lets only
	 * Code be set.
	 */
	public String getCode();
	public void setCode(String pCode);
	public String getDescription();
	public void setDescription(String pDescription);
}
