/*
 * Identifies a recurring transaction for the service by transaction ID and planned date. It
 * supports XML import and export.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRclRecurringTransactionParams
// ------------------------------------------------------------------

public interface IRclRecurringTransactionParams
{
	Object retrieveRawRclRecurringTransactionParams(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	/**
	 * Unlike the transaction itself, these two fields are settable, so the caller can fill in
	 * which transaction to fetch, delete or run.
	 */
	Integer getTransactionID();
	void setTransactionID(Integer transactionID);
	java.util.Date getPlannedDate();
	void setPlannedDate(java.util.Date plannedDate);
}
