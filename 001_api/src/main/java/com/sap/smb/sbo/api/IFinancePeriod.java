/*
 * Describes one finance period. It has a read-only absolute entry, a settable code, name, status,
 * lock and feed values, and three From/To date ranges for posting, value and tax dates. XML export
 * and import are also declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancePeriod wrapper. */
public interface IFinancePeriod {
	public java.lang.Object retrieveRawFinancePeriod();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsoluteEntry();
	public java.lang.String getPeriodCode();
	public void setPeriodCode(java.lang.String periodCode);
	public java.lang.String getPeriodName();
	public void setPeriodName(java.lang.String periodName);
	public java.util.Date getPostingDateFrom();
	public void setPostingDateFrom(java.util.Date postingDateFrom);
	public java.util.Date getPostingDateTo();
	public void setPostingDateTo(java.util.Date postingDateTo);
	public java.util.Date getValueDateFrom();
	public void setValueDateFrom(java.util.Date valueDateFrom);
	public java.util.Date getValueDateTo();
	public void setValueDateTo(java.util.Date valueDateTo);
	public java.util.Date getTaxDateFrom();
	public void setTaxDateFrom(java.util.Date taxDateFrom);
	public java.util.Date getTaxDateTo();
	public void setTaxDateTo(java.util.Date taxDateTo);
	/**
	 * ActiveforFeed, Locked and PeriodStatus are Integer values, not booleans, so callers pass
	 * numeric codes.
	 */
	public java.lang.Integer getActiveforFeed();
	public void setActiveforFeed(java.lang.Integer activeforFeed);
	public java.lang.Integer getLocked();
	public void setLocked(java.lang.Integer locked);
	/**
	 * AdditionalSubPeriods and SubNum have getters only, so they cannot be changed through this
	 * interface.
	 */
	public java.lang.Integer getAdditionalSubPeriods();
	/**
	 * The period indicator string also appears on IFinancePeriodParams, next to the absolute
	 * entry.
	 */
	public java.lang.String getPeriodIndicator();
	public void setPeriodIndicator(java.lang.String periodIndicator);
	public java.lang.Integer getSubNum();
	public java.lang.Integer getPeriodStatus();
	public void setPeriodStatus(java.lang.Integer periodStatus);
}
