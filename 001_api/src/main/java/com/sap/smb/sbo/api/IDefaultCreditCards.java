/*
 * Declares cursor access to default credit card rows through add, setCurrentLine and getCount;
 * each row pairs a settable Integer card code with a credit account code.
 */
package com.sap.smb.sbo.api;

/** Interface of the DefaultCreditCards wrapper. */
public interface IDefaultCreditCards {
	public Object retrieveRawDefaultCreditCards();
	public void release();
	public void add();
	public void setCurrentLine(Integer p0);
	public Integer getCount();
	public IUserFields getUserFields();
	public String getCode();
	public Integer getCreditCardCode();
	public void setCreditCardCode(Integer p0);
	public String getCreditAccountCode();
	public void setCreditAccountCode(String p0);
}
