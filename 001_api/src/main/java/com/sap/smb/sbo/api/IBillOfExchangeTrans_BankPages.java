/*
 * Declares the bank-page reference of a bill-of-exchange transaction. It holds an account code and
 * a sequence, both settable, plus user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the BillOfExchangeTrans_BankPages wrapper. */
public interface IBillOfExchangeTrans_BankPages {
	public Object retrieveRawBillOfExchangeTrans_BankPages();
	public void release();
	public String getAccountCode();
	public void setAccountCode(String value);
	public Integer getSequence();
	public void setSequence(Integer value);
	public IUserFields getUserFields();
}
