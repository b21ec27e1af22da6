/*
 * Declares the check lines of a payment as a cursor: add adds a line, setCurrentLine selects the
 * line the accessors work on, and getCount reports how many lines there are. Each line holds due
 * date, number, bank, branch, account, amount, country, fiscal ID and endorsement values, plus
 * user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Payments_Checks wrapper. */
public interface IPayments_Checks {
	public Object retrieveRawPayments_Checks();
	public void release();
	public void add();
	public void setCurrentLine(Integer line);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getLineNum();
	public Date getDueDate();
	public void setDueDate(Date val);
	public Integer getCheckNumber();
	public void setCheckNumber(Integer val);
	public String getBankCode();
	public void setBankCode(String val);
	public String getBranch();
	public void setBranch(String val);
	public String getAccounttNum();
	public void setAccounttNum(String val);
	public String getDetails();
	public void setDetails(String val);
	public Integer getTrnsfrable();
	public void setTrnsfrable(Integer val);
	public Double getCheckSum();
	public void setCheckSum(Double val);
	public String getCountryCode();
	public void setCountryCode(String val);
	/**
	 * CheckAbsEntry has only a getter, as does LineNum; every other check value can be set.
	 */
	public Integer getCheckAbsEntry();
	public String getCheckAccount();
	public void setCheckAccount(String val);
	public Integer getManualCheck();
	public void setManualCheck(Integer val);
	public String getFiscalID();
	public void setFiscalID(String val);
	public String getOriginallyIssuedBy();
	public void setOriginallyIssuedBy(String val);
	public Integer getEndorse();
	public void setEndorse(Integer val);
	public Integer getEndorsableCheckNo();
	public void setEndorsableCheckNo(Integer val);
	public Integer getECheck();
	public void setECheck(Integer val);
}
