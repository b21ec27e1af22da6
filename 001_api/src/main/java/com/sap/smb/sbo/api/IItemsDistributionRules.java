/*
 * Declares dated distribution rule rows for an item, each with a from and a to date and five rule
 * codes, navigated with setCurrentLine and changed with add and delete.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ItemsDistributionRules wrapper. */
public interface IItemsDistributionRules {
	public Object retrieveRawItemsDistributionRules();
	public void release();
	/**
	 * Line number is read-only through this interface.
	 */
	public Integer getLineNumber();
	public Date getValidFrom();
	public void setValidFrom(Date pValidFrom);
	public Date getValidTo();
	public void setValidTo(Date pValidTo);
	public String getDistributionRule();
	public void setDistributionRule(String pDistributionRule);
	public String getDistributionRule2();
	public void setDistributionRule2(String pDistributionRule2);
	public String getDistributionRule3();
	public void setDistributionRule3(String pDistributionRule3);
	public String getDistributionRule4();
	public void setDistributionRule4(String pDistributionRule4);
	public String getDistributionRule5();
	public void setDistributionRule5(String pDistributionRule5);
	public void setCurrentLine(Integer pCurrentLine);
	public void add();
	public void delete();
	public Integer getCount();
}
