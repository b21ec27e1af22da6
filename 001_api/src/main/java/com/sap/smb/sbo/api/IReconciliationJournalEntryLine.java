/*
 * Declares one journal entry line for reconciliation with XML round-tripping. The transaction
 * number and line number are the only settable fields. The posting and due dates, the three
 * references, the debit and credit amounts and the details are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReconciliationJournalEntryLine wrapper. */
public interface IReconciliationJournalEntryLine {
	public Object retrieveRawReconciliationJournalEntryLine();
	public void release();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String FileName);
	public void fromXMLString(java.lang.String Data);
	public java.lang.Integer getTransactionNumber();
	public void setTransactionNumber(java.lang.Integer pTransactionNumber);
	public java.lang.Integer getLineNumber();
	public void setLineNumber(java.lang.Integer pLineNumber);
	public java.util.Date getPostingDate();
	public java.util.Date getDueDate();
	public java.lang.String getRef1();
	public java.lang.String getRef2();
	public java.lang.String getRef3();
	/**
	 * Debit and credit come from two separate Double getters rather than one signed amount.
	 */
	public java.lang.Double getDebitAmount();
	public java.lang.Double getCreditAmount();
	public java.lang.String getDetails();
}
