/*
 * Declares one bank statement page record with account, reference, due date, memo, debit and
 * credit amounts, partner card, and statement, invoice and payment references. It is loaded with
 * getByKey and written with add, update and remove, which return an int status. It can be exported
 * with getAsXML, saveXML or saveToFile, and exposes a browser and user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BankPages wrapper. */
public interface IBankPages {
	public Object retrieveRawBankPages();
	public void release();
	public int add();
	public void saveXML(String str);
	public int update();
	public int remove();
	/**
	 * The key is a String and an Integer, matching the types of getAccountCode and getSequence.
	 */
	public boolean getByKey(String str, Integer i);
	public String getAccountCode();
	public void setAccountCode(String str);
	/**
	 * getSequence has no setter, so it can only be read.
	 */
	public Integer getSequence();
	/**
	 * getAccountName has no setter, so only the account code can be written.
	 */
	public String getAccountName();
	public String getReference();
	public void setReference(String str);
	public Date getDueDate();
	public void setDueDate(Date d);
	public String getMemo();
	public void setMemo(String str);
	/**
	 * Debit and credit amounts are separate boxed Doubles that can each be set independently.
	 */
	public java.lang.Double getDebitAmount();
	public void setDebitAmount(Double amount);
	public java.lang.Double getCreditAmount();
	public void setCreditAmount(Double amount);
	/**
	 * BankMatch, DataSource and UserSignature have no setters, so they can only be read.
	 */
	public Integer getBankMatch();
	public String getDataSource();
	public Integer getUserSignature();
	public String getExternalCode();
	public void setExternalCode(String str);
	public String getCardCode();
	public void setCardCode(String str);
	public String getCardName();
	public void setCardName(String str);
	public Integer getStatementNumber();
	public void setStatementNumber(Integer number);
	/**
	 * InvoiceNumber is an Integer, while InvoiceNumberEx carries a String form of an invoice
	 * number.
	 */
	public Integer getInvoiceNumber();
	public void setInvoiceNumber(Integer number);
	/**
	 * PaymentCreated is an Integer flag, not a boolean.
	 */
	public Integer getPaymentCreated();
	public void setPaymentCreated(Integer number);
	public Integer getVisualOrder();
	public void setVisualOrder(Integer number);
	public Integer getDocNumberType();
	public void setDocNumberType(Integer number);
	public String getPaymentReference();
	public void setPaymentReference(String str);
	public String getInvoiceNumberEx();
	public void setInvoiceNumberEx(String str);
	public String getAsXML();
	public void saveToFile(String str);
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public String getBICSwiftCode();
	public void setBICSwiftCode(String str);
}
