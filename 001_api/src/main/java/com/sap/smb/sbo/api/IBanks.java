/*
 * Declares one bank record with code, name, SWIFT number, IBAN, country, post office, a default
 * account key and a digital payments setting. It is loaded with getByKey, written with add, update
 * and remove, and can be exported as XML or to a file.
 */
package com.sap.smb.sbo.api;

/** Interface of the Banks wrapper. */
public interface IBanks {
	public Object retrieveRawBanks();
	public void release();
	public void saveToFile(String FileName);
	public void saveXML(String FileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * The key is an Integer, while getBankCode is a String, so the key is not the bank code's
	 * type.
	 */
	public boolean getByKey(Integer Code);
	public int add();
	public int update();
	public int remove();
	public String getBankCode();
	public void setBankCode(String BankCode);
	public String getBankName();
	public void setBankName(String BankName);
	/**
	 * The outgoing-check account, branch and next check number have no setters, so they are
	 * read-only here.
	 */
	public String getAccountforOutgoingChecks();
	public String getBranchforOutgoingChecks();
	public Integer getNextCheckNumber();
	public String getSwiftNo();
	public void setSwiftNo(String SwiftNo);
	public String getIBAN();
	public void setIBAN(String IBAN);
	public String getCountryCode();
	public void setCountryCode(String CountryCode);
	public Integer getPostOffice();
	public void setPostOffice(Integer PostOffice);
	/**
	 * getAbsoluteEntry has no setter, so it can only be read.
	 */
	public Integer getAbsoluteEntry();
	public Integer getDefaultBankAccountKey();
	public void setDefaultBankAccountKey(Integer DefaultBankAccountKey);
	/**
	 * DigitalPayments and PostOffice are Integer flags rather than booleans.
	 */
	public Integer getDigitalPayments();
	public void setDigitalPayments(Integer DigitalPayments);
}
