/*
 * Declares the key object for a bank statement. It mirrors the statement's header fields, but each
 * one is read-only except InternalNumber.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BankStatementParams wrapper. */
public interface IBankStatementParams {
	public Object retrieveRawBankStatementParams();
	public void release();
	public void toXMLFile(String str);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String str);
	public void fromXMLString(String str);
	public Integer getInternalNumber();
	/**
	 * setInternalNumber is the only setter, so the internal number is the field used to identify a
	 * statement.
	 */
	public void setInternalNumber(Integer i);
	public Integer getBankAccountKey();
	public String getStatementNumber();
	public Date getStatementDate();
	public Integer getStatus();
	public Integer getImported();
	/**
	 * These balances are read-only copies of the header's F and L balance pairs.
	 */
	public Double getStartingBalanceF();
	public Double getEndingBalanceF();
	public String getCurrency();
	public Double getStartingBalanceL();
	public Double getEndingBalanceL();
}
