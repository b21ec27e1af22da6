/*
 * Declares the deposit settings of a bill-of-exchange transaction: deposit norm, posting type,
 * bank country, account, deposit account and branch, each with a getter and setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the BillOfExchangeTrans_Deposits wrapper. */
public interface IBillOfExchangeTrans_Deposits {
	public Object retrieveRawBillOfExchangeTrans_Deposits();
	public void release();
	public String getDepositNorm();
	public void setDepositNorm(String value);
	/**
	 * PostingType is an Integer code, while the bank fields are Strings.
	 */
	public Integer getPostingType();
	public void setPostingType(Integer value);
	public String getBankCountry();
	public void setBankCountry(String value);
	public String getBankAccount();
	public void setBankAccount(String value);
	public String getBankDepositAccount();
	public void setBankDepositAccount(String value);
	public String getBankBranch();
	public void setBankBranch(String value);
	public IUserFields getUserFields();
}
