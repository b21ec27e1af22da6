/*
 * Multi-line education record using the same cursor pattern as IEmployeeAbsenceInfo. getCount and
 * setCurrentLine select a line, and the index-free accessors and getUserFields work without a line
 * argument.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeeEducationInfo wrapper. */
public interface IEmployeeEducationInfo {
	public Object retrieveRawEmployeeEducationInfo();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pVal);
	/**
	 * add returns nothing, so any new line is reached only through setCurrentLine and the count,
	 * not through a returned object.
	 */
	public void add();
	public Integer getLineNum();
	public Date getFromDate();
	public void setFromDate(Date pVal);
	public Date getToDate();
	public void setToDate(Date pVal);
	public Integer getEducationType();
	public void setEducationType(Integer pVal);
	public String getInstitute();
	public void setInstitute(String pVal);
	public String getMajor();
	public void setMajor(String pVal);
	public String getDiploma();
	public void setDiploma(String pVal);
	public Integer getEmployeeNo();
	public void setEmployeeNo(Integer pVal);
}
