/*
 * Declares a deduction tax hierarchy object that is loaded by an Integer key through getByKey and
 * saved through add or update. It carries a business partner code, hierarchy code and name, a
 * validity range from ValidFrom to ValidUntil, a Double deduction percent and maximum total, and
 * its child rows from getLines.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the DeductionTaxHierarchies wrapper. */
public interface IDeductionTaxHierarchies {
	public Object retrieveRawDeductionTaxHierarchies();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	public int add();
	public int update();
	public Integer getAbsEntry();
	public String getBPCode();
	public void setBPCode(String bpCode);
	public String getHierarchyCode();
	public void setHierarchyCode(String hierarchyCode);
	public String getHierarchyName();
	public void setHierarchyName(String hierarchyName);
	public Date getValidFrom();
	public void setValidFrom(Date validFrom);
	public Date getValidUntil();
	public void setValidUntil(Date validUntil);
	/**
	 * The rows are reached through setCurrentLine and add on the returned lines object, not
	 * through an indexed item method.
	 */
	public IDeductionTaxHierarchies_Lines getLines();
	public Double getDeductionPercent();
	public void setDeductionPercent(Double deductionPercent);
	public Double getMaximumTotal();
	public void setMaximumTotal(Double maximumTotal);
	/**
	 * LastUpdated has no setter, so it can only be read through this contract.
	 */
	public Date getLastUpdated();
}
