/*
 * Declares cursor access to hierarchy rows through add, setCurrentLine and getCount; each row has
 * a number, user fields, an Integer deduction percent and a Double maximum total.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxHierarchies_Lines wrapper. */
public interface IDeductionTaxHierarchies_Lines {
	public Object retrieveRawDeductionTaxHierarchies_Lines();
	public void release();
	public void add();
	public void setCurrentLine(Integer lineNumber);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getRowNumber();
	public Integer getDeductionPercent();
	public void setDeductionPercent(Integer deductionPercent);
	public Double getMaximumTotal();
	public void setMaximumTotal(Double maximumTotal);
}
