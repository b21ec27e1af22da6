/*
 * Declares one check line in which only CheckKey has a setter. The number, bank, branch, date,
 * customer, amount, currency, account and status values have getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the CheckLine wrapper. */
public interface ICheckLine {
	public Object retrieveRawCheckLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getCheckKey();
	public void setCheckKey(Integer value);
	public Integer getCheckNumber();
	public String getBank();
	public String getBranch();
	public String getCashCheck();
	public Date getCheckDate();
	public String getCustomer();
	public Double getCheckAmount();
	/**
	 * Deposited, Transferred and RejectedByBank are typed as Integer rather than boolean.
	 */
	public Integer getDeposited();
	public Integer getTransferred();
	public String getAccountNumber();
	public String getCheckCurrency();
	public String getFiscalID();
	public String getOriginallyIssuedBy();
	public Integer getRejectedByBank();
}
