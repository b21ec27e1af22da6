/*
 * Declares a set of employee review lines. setCurrentLine chooses the line that the field
 * accessors read and write, getCount reports how many lines exist, and add takes no arguments.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeeReviewsInfo wrapper. */
public interface IEmployeeReviewsInfo {
	public Object retrieveRawEmployeeReviewsInfo();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer vInt);
	public void add();
	public Integer getLineNum();
	public Date getDate();
	public void setDate(Date val);
	public String getReviewDescription();
	public void setReviewDescription(String val);
	/**
	 * The manager is an Integer, unlike the String grade and remarks beside it.
	 */
	public Integer getManager();
	public void setManager(Integer val);
	public String getGrade();
	public void setGrade(String val);
	public String getRemarks();
	public void setRemarks(String val);
	public Integer getEmployeeNo();
	public void setEmployeeNo(Integer val);
}
