/*
 * Declares one bank statement header with account key, statement number and date, currency, two
 * pairs of starting and ending balances and a row collection. It can be converted to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BankStatement wrapper. */
public interface IBankStatement {
	public Object retrieveRawBankStatement();
	public void release();
	public void toXMLFile(String str);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String str);
	public void fromXMLString(String str);
	/**
	 * getInternalNumber has no setter, so it can only be read here, while the params interface
	 * lets it be set.
	 */
	public Integer getInternalNumber();
	public Integer getBankAccountKey();
	public void setBankAccountKey(Integer key);
	public String getStatementNumber();
	public void setStatementNumber(String num);
	public Date getStatementDate();
	public void setStatementDate(Date date);
	/**
	 * Status and Imported have no setters, so they can only be read.
	 */
	public Integer getStatus();
	public Integer getImported();
	/**
	 * The F and L suffixes mark two parallel balance pairs, each with its own setter, and nothing
	 * here links the pairs.
	 */
	public Double getStartingBalanceF();
	public void setStartingBalanceF(Double d);
	public Double getEndingBalanceF();
	public void setEndingBalanceF(Double d);
	public String getCurrency();
	public void setCurrency(String str);
	public Double getStartingBalanceL();
	public void setStartingBalanceL(Double d);
	public Double getEndingBalanceL();
	public void setEndingBalanceL(Double d);
	/**
	 * The rows are reached as a separate collection object.
	 */
	public IBankStatementRows getBankStatementRows();
	/**
	 * The file hash and the GUID are both plain Strings.
	 */
	public String getBankStatementFileHash();
	public void setBankStatementFileHash(String str);
	public String getBankStatementGUID();
	public void setBankStatementGUID(String str);
}
