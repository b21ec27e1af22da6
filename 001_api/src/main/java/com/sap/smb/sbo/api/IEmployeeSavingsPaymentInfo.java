/*
 * Declares a set of savings payment lines for an employee, selected through setCurrentLine and
 * counted by getCount. Each line holds a contract name, payment notes, bank name, code and
 * account, and an Integer sequence.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeSavingsPaymentInfo wrapper. */
public interface IEmployeeSavingsPaymentInfo {
	public Object retrieveRawEmployeeSavingsPaymentInfo();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer vInt);
	public void add();
	public Integer getLineNum();
	public Integer getEmployeeID();
	public void setEmployeeID(Integer val);
	public String getContractName();
	public void setContractName(String val);
	public String getPaymentNotes();
	public void setPaymentNotes(String val);
	/**
	 * The AN and AG values are Strings, and each one has its own currency String beside it:
	 * ANcurrency and AGcurrency.
	 */
	public String getAN();
	public void setAN(String val);
	public String getANcurrency();
	public void setANcurrency(String val);
	public String getAG();
	public void setAG(String val);
	public String getAGcurrency();
	public void setAGcurrency(String val);
	public String getBankName();
	public void setBankName(String val);
	public String getBankCode();
	public void setBankCode(String val);
	public String getBankAccount();
	public void setBankAccount(String val);
	public Integer getSequence();
	public void setSequence(Integer val);
}
