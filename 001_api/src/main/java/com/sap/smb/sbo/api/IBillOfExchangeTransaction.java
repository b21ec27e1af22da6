/*
 * Declares a bill-of-exchange transaction with status-from and status-to codes, posting and tax
 * dates, a reconciled flag, lines, deposit settings and bank-page settings. It is loaded with
 * getByKey and created with add, and no update or remove method is declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BillOfExchangeTransaction wrapper. */
public interface IBillOfExchangeTransaction {
	public Object retrieveRawBillOfExchangeTransaction();
	public void release();
	public void saveXML(String FilePath);
	public int add();
	/**
	 * The key is an Integer, and the result is reported as a boolean.
	 */
	public boolean getByKey(Integer TransKey);
	public Integer getStatusFrom();
	public void setStatusFrom(Integer p_StatusFrom);
	public Integer getStatusTo();
	public void setStatusTo(Integer p_StatusTo);
	/**
	 * TransactionDate, TransactionTime and TransactionNumber have no setters, so they are
	 * read-only.
	 */
	public Date getTransactionDate();
	public Date getTransactionTime();
	public Integer getIsBoeReconciled();
	public void setIsBoeReconciled(Integer p_IsBoeReconciled);
	public Integer getTransactionNumber();
	public Date getPostingDate();
	public void setPostingDate(Date p_PostingDate);
	public Date getTaxDate();
	public void setTaxDate(Date p_TaxDate);
	/**
	 * Lines, deposits and bank pages are reached as separate sub-objects.
	 */
	public IBillOfExchangeTransaction_Lines getLines();
	public IBillOfExchangeTrans_Deposits getDeposits();
	public IBillOfExchangeTrans_BankPages getBankPages();
	public IUserFields getUserFields();
	/**
	 * getBOETransactionkey has no setter, so it can only be read.
	 */
	public Integer getBOETransactionkey();
	public String getAsXML();
	public void saveToFile(String FilePath);
	public IDataBrowser getBrowser();
}
