/*
 * Declares one bank statement line for reconciliation with XML round-tripping. Only the account
 * code and sequence have setters. The date, Ref1, amount and details are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReconciliationBankStatementLine wrapper. */
public interface IReconciliationBankStatementLine {
	public Object retrieveRawReconciliationBankStatementLine();
	public void release();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String FileName);
	public void fromXMLString(java.lang.String Data);
	public java.lang.String getBankStatementAccountCode();
	public void setBankStatementAccountCode(java.lang.String pBankStatementAccountCode);
	public java.lang.Integer getSequence();
	public void setSequence(java.lang.Integer pSequence);
	public java.util.Date getDate();
	public java.lang.String getRef1();
	/**
	 * The amount is a single Double, unlike the separate debit and credit getters of
	 * IReconciliationJournalEntryLine.
	 */
	public java.lang.Double getAmount();
	public java.lang.String getDetails();
}
