/*
 * Describes one reconciliation: account code, number, amount, currency, type and dates, plus
 * collections of journal entry lines and bank statement lines. The account type is the only
 * property with a setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ExternalReconciliation wrapper. */
public interface IExternalReconciliation {
	public Object retrieveRawExternalReconciliation();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getAccountCode();
	public Integer getReconciliationNo();
	public Double getAmount();
	public String getCurrencyType();
	public String getReconciliationType();
	public Date getReconciliationDate();
	public Date getCreationDate();
	public IReconciliationJournalEntryLines getReconciliationJournalEntryLines();
	public IReconciliationBankStatementLines getReconciliationBankStatementLines();
	/**
	 * Account type is an Integer, the same type used for it on
	 * IExternalReconciliationFilterParams.
	 */
	public Integer getReconciliationAccountType();
	public void setReconciliationAccountType(Integer param);
}
