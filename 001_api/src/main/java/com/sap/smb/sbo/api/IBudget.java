/*
 * Declares a budget record. add, update and remove return int, getByKey takes an Integer and
 * returns boolean, and saveXML, saveToFile and getAsXML produce XML or file output. Amounts come
 * in pairs split by debit or credit and by Sys or Loc. The annual totals and ParentAccPercent are
 * settable, while the balances and future amounts are read-only. Detail rows are reached as
 * IBudget_Lines and IBudgetCostAccounting_Lines.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Budget wrapper. */
public interface IBudget {
	public Object retrieveRawBudget();
	public void release();
	public int add();
	public int remove();
	public boolean getByKey(Integer absEntry);
	public void saveXML(String fileName);
	public int update();
	public Double getFutureAnnualExpensesCreditSys();
	public Double getFutureAnnualExpensesCreditLoc();
	public Double getFutureAnnualExpensesDebitSys();
	public Double getFutureAnnualExpensesDebitLoc();
	/**
	 * The two future annual revenue amounts carry no Sys or Loc suffix, unlike the four future
	 * annual expense amounts above them.
	 */
	public Double getFutureAnnualRevenuesCredit();
	public Double getFutureAnnualRevenuesDebit();
	public Double getFutureRevenuesDebitSys();
	public Double getFutureRevenuesDebitLoc();
	public Double getParentAccPercent();
	public void setParentAccPercent(Double parentAccPercent);
	/**
	 * Read-only here, although IBudgetScenarios declares a setter for a property of the same name.
	 */
	public Date getStartofFiscalYear();
	public String getParentAccountKey();
	public void setParentAccountKey(String parentAccountKey);
	public Double getTotalAnnualBudgetDebitSys();
	public void setTotalAnnualBudgetDebitSys(Double totalAnnualBudgetDebitSys);
	public Double getBudgetBalanceDebitSys();
	public Double getBudgetBalanceDebitLoc();
	public Double getTotalAnnualBudgetDebitLoc();
	public void setTotalAnnualBudgetDebitLoc(Double totalAnnualBudgetDebitLoc);
	public Double getTotalAnnualBudgetCreditSys();
	public void setTotalAnnualBudgetCreditSys(Double totalAnnualBudgetCreditSys);
	public Double getTotalAnnualBudgetCreditLoc();
	public void setTotalAnnualBudgetCreditLoc(Double totalAnnualBudgetCreditLoc);
	public Double getBudgetBalanceCreditSys();
	public Double getBudgetBalanceCreditLoc();
	public Integer getDivisionCode();
	public void setDivisionCode(Integer divisionCode);
	public String getAccountCode();
	public void setAccountCode(String accountCode);
	/**
	 * Numerator has a getter only. IBudgetScenarios and IBudgetDistribution expose numbering only
	 * through getters as well.
	 */
	public Integer getNumerator();
	/**
	 * Both line collections are reached only through getters. No setter replaces them.
	 */
	public IBudget_Lines getLines();
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public Integer getBudgetScenario();
	public void setBudgetScenario(Integer budgetScenario);
	public String getAsXML();
	public void saveToFile(String fileName);
	public IBudgetCostAccounting_Lines getCostAccountingLines();
}
