/*
 * Declares budget cost accounting rows that are addressed through setCurrentLine, with add, delete
 * and getCount. Each row has a settable DistrRuleCode and Dimension and four settable amounts
 * split by debit or credit and by LC or SC.
 */
package com.sap.smb.sbo.api;

/** Interface of the BudgetCostAccounting_Lines wrapper. */
public interface IBudgetCostAccounting_Lines {
	public Object retrieveRawBudgetCostAccounting_Lines();
	public void release();
	public void add();
	/**
	 * Takes no row argument, unlike remove(Object) on the item-based collections.
	 */
	public void delete();
	public void setCurrentLine(Integer rowNumber);
	public Integer getCount();
	public IUserFields getUserFields();
	public String getDistrRuleCode();
	public void setDistrRuleCode(String distrRuleCode);
	public Integer getDimension();
	public void setDimension(Integer dimension);
	public Double getDistrRuleDebitLC();
	public void setDistrRuleDebitLC(Double distrRuleDebitLC);
	public Double getDistrRuleDebitSC();
	public void setDistrRuleDebitSC(Double distrRuleDebitSC);
	public Double getDistrRuleCreditLC();
	public void setDistrRuleCreditLC(Double distrRuleCreditLC);
	public Double getDistrRuleCreditSC();
	public void setDistrRuleCreditSC(Double distrRuleCreditSC);
}
