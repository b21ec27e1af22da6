/*
 * Declares a set of previous-employment lines. The field accessors take no line argument, so the
 * line they act on is chosen through setCurrentLine. getCount reports how many lines there are,
 * and add takes no arguments. getLineNum has no setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeePrevEmpoymentInfo wrapper. */
public interface IEmployeePrevEmpoymentInfo {
	public Object retrieveRawEmployeePrevEmpoymentInfo();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer currentEmployeePrevEmpoymentInfoLineNumber);
	public void add();
	public Integer getLineNum();
	/**
	 * Each line holds a period as two java.util.Date values, FromDtae and ToDate, plus an
	 * employer, a position and remarks as Strings.
	 */
	public Date getFromDtae();
	public void setFromDtae(Date FromDtae);
	public Date getToDate();
	public void setToDate(Date ToDate);
	public String getEmployer();
	public void setEmployer(String Employer);
	public String getPosition();
	public void setPosition(String Position);
	public String getRemarks();
	public void setRemarks(String Remarks);
	public Integer getEmployeeNo();
	public void setEmployeeNo(Integer EmployeeNo);
}
