/*
 * Describes one financial year with XML export and import. The absolute entry and end date are
 * read-only. The code, description, start date, assessment year string and Integer TCS
 * accumulation base can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancialYear wrapper. */
public interface IFinancialYear {
	public java.lang.Object retrieveRawFinancialYear();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	/**
	 * This absolute entry is the value IFinancialYearParams carries to select the year.
	 */
	public java.lang.Integer getAbsEntry();
	public java.lang.String getCode();
	public void setCode(java.lang.String code);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String description);
	public java.util.Date getStartDate();
	public void setStartDate(java.util.Date startDate);
	public java.util.Date getEndDate();
	public java.lang.String getAssessYear();
	public void setAssessYear(java.lang.String assessYear);
	public java.lang.Integer getTCSAccumulationBase();
	public void setTCSAccumulationBase(java.lang.Integer tcsAccumulationBase);
}
