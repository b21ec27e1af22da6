package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Count, SetCurrentLine, Add and the line values all go through one dispatch object. There are no
 * separate per-line wrappers.
 */
public class Budget_Lines implements IBudget_Lines {

	private Object m_Budget_Lines = null;

	public Budget_Lines(Object budget_Lines) {
		m_Budget_Lines = budget_Lines;
	}

	public Object retrieveRawBudget_Lines() {
		return m_Budget_Lines;
	}

	/**
	 * Null-checked and synchronized, so the handle is released at most once, whether by the caller
	 * or by finalize.
	 */
	public synchronized void release() {
		if (m_Budget_Lines != null) {
			((Dispatch) m_Budget_Lines).release();
			m_Budget_Lines = null;
		}
	}

	/**
	 * Releases a forgotten handle when the wrapper is collected, before the superclass finalizer
	 * runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The property string is looked up by name on the dispatch side, so it must stay spelled
	 * exactly as written.
	 */
	public Double getPrecentOfAnnualBudgetAmount() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"PrecentOfAnnualBudgetAmount");
		// A fresh Double is boxed each time, so this and the other numeric getters never return
		// null.
		return new Double(vtReasult.getDouble());
	}
	public String getRowDetails() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"RowDetails");
		return vtReasult.getString();
	}
	public void setRowDetails(String rowDetails) {
		Dispatch.put(m_Budget_Lines, "RowDetails", rowDetails);
	}
	public Integer getRowNumber() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"RowNumber");
		return new Integer(vtReasult.getInt());
	}

	public Double getFutExpenSysDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutExpenSysDebit");
		return new Double(vtReasult.getDouble());
	}
	public Double getFutExpenDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutExpenDebit");
		return new Double(vtReasult.getDouble());
	}

	public Double getFutExpenSysCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutExpenSysCredit");
		return new Double(vtReasult.getDouble());
	}

	public Double getFutExpenCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutExpenCredit");
		return new Double(vtReasult.getDouble());
	}

	public Double getFutIncomesSysCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutIncomesSysCredit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getFutIncomesSysDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutIncomesSysDebit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getFutIncomesCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutIncomesCredit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getBudgetSysTotDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BudgetSysTotDebit");
		return new Double(vtReasult.getDouble());
	}
	
	/**
	 * The property string alone picks the target, not the parameter name. The same holds for the
	 * other three budget total setters.
	 */
	public void setBudgetSysTotDebit(Double budgetSysTotDebit) {
		Dispatch.put(m_Budget_Lines, "BudgetSysTotDebit", budgetSysTotDebit);
	}
	
	public Double getBalSysTotDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BalSysTotDebit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getBalTotDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BalTotDebit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getBudgetTotCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BudgetTotCredit");
		return new Double(vtReasult.getDouble());
	}
	
	/**
	 * The value goes to BudgetTotCredit whatever the parameter name suggests.
	 */
	public void setBudgetTotCredit(Double budgetTotCredit) {
		Dispatch.put(m_Budget_Lines, "BudgetTotCredit", budgetTotCredit);
	}
	
	public Double getBudgetSysTotCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BudgetSysTotCredit");
		return new Double(vtReasult.getDouble());
	}
	
	public void setBudgetSysTotCredit(Double budgetSysTotCredit) {
		Dispatch.put(m_Budget_Lines, "BudgetSysTotCredit", budgetSysTotCredit);
	}
	
	public Double getBudgetTotDebit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BudgetTotDebit");
		return new Double(vtReasult.getDouble());
	}
	
	/**
	 * The value goes to BudgetTotDebit whatever the parameter name suggests.
	 */
	public void setBudgetTotDebit(Double budgetTotDebit) {
		Dispatch.put(m_Budget_Lines, "BudgetTotDebit", budgetTotDebit);
	}
	
	public Double getBalSysTotCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BalSysTotCredit");
		return new Double(vtReasult.getDouble());
	}
	
	public Double getBalTotCredit() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BalTotCredit");
		return new Double(vtReasult.getDouble());
	}
	
	public Integer getBudgetKey() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"BudgetKey");
		return new Integer(vtReasult.getInt());
	}

	public String getAccountCode() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"AccountCode");
		return vtReasult.getString();
	}
	public IUserFields getUserFields() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"UserFields");
		// A new UserFields wrapper is created on every call.
		return new UserFields(vtReasult.getObject());
	}
	
	public Integer getCount() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"Count");
		return new Integer(vtReasult.getInt());
	}
	/**
	 * The index is forwarded unchanged. No range check against getCount() is done here.
	 */
	public void setCurrentLine(Integer Line) {
		Dispatch.call(m_Budget_Lines,"SetCurrentLine",Line);
	}
	/**
	 * Unlike add() on the top-level wrappers, this discards the call's result and returns nothing.
	 */
	public void add() {
		Dispatch.call(m_Budget_Lines,"Add");
	}
	public Double getFutureIncomeDeb() {
		Variant vtReasult = Dispatch.get(m_Budget_Lines,"FutureIncomeDeb");
		return new Double(vtReasult.getDouble());
	}
}
