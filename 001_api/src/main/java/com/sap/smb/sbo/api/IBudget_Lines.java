/*
 * Declares budget rows that are addressed through setCurrentLine, with add and getCount but no
 * delete. Only RowDetails and the four budget totals, debit or credit in Sys or local form, are
 * settable. Future amounts, balances, BudgetKey, AccountCode and RowNumber are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the Budget_Lines wrapper. */
public interface IBudget_Lines {
	public Object retrieveRawBudget_Lines();
	public void release();
	/**
	 * The getter name is spelled Precent, and callers must use it as written.
	 */
	public Double getPrecentOfAnnualBudgetAmount();
	public String getRowDetails();
	public void setRowDetails(String rowDetails);
	public Integer getRowNumber();
	public Double getFutExpenSysDebit();
	public Double getFutExpenDebit();
	public Double getFutExpenSysCredit();
	public Double getFutExpenCredit();
	public Double getFutIncomesSysCredit();
	public Double getFutIncomesSysDebit();
	public Double getFutIncomesCredit();
	public Double getBudgetSysTotDebit();
	public void setBudgetSysTotDebit(Double budgetSysTotDebit);
	public Double getBalSysTotDebit();
	public Double getBalTotDebit();
	public Double getBudgetTotCredit();
	public void setBudgetTotCredit(Double budgetTotCredit);
	public Double getBudgetSysTotCredit();
	public void setBudgetSysTotCredit(Double budgetSysTotCredit);
	public Double getBudgetTotDebit();
	public void setBudgetTotDebit(Double budgetTotDebit);
	public Double getBalSysTotCredit();
	public Double getBalTotCredit();
	public Integer getBudgetKey();
	public String getAccountCode();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer Line);
	public void add();
	/**
	 * Read-only, and it stands apart from the FutIncomes getters above it.
	 */
	public Double getFutureIncomeDeb();
}
