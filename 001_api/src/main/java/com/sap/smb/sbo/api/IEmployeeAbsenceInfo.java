/*
 * Multi-line absence record whose field accessors take no line index. setCurrentLine is therefore
 * the only means this interface gives to pick which line they address, and getCount gives the
 * number of lines.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeeAbsenceInfo wrapper. */
public interface IEmployeeAbsenceInfo {
	public Object retrieveRawEmployeeAbsenceInfo();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pVal);
	/**
	 * add takes no argument and returns nothing, so no line object is handed back; the caller
	 * reaches lines through the cursor.
	 */
	public void add();
	public Integer getLineNum();
	public Date getFromDate();
	public void setFromDate(Date pVal);
	public Date getToDate();
	public void setToDate(Date pVal);
	public String getReason();
	public void setReason(String pVal);
	public String getApprovedBy();
	public void setApprovedBy(String pVal);
	public Integer getEmployeeID();
	public void setEmployeeID(Integer pVal);
	public Integer getConfirmerNumber();
	public void setConfirmerNumber(Integer pVal);
}
