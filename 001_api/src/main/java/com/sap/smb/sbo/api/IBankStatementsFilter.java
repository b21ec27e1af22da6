/*
 * Declares the filter passed to the service's list call. It narrows the list by country, bank and
 * account strings, each with a setter, and can be converted to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankStatementsFilter wrapper. */
public interface IBankStatementsFilter {
	public Object retrieveRawBankStatementsFilter();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getCountry();
	public void setCountry(String country);
	public String getBank();
	public void setBank(String bank);
	public String getAccount();
	public void setAccount(String account);
}
