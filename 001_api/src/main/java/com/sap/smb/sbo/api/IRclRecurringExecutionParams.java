/*
 * Carries the options for executing recurring transactions, which the recurring-transaction
 * service takes alongside the transactions to run. It holds a single on-error setting and supports
 * XML import and export.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRclRecurringExecutionParams
// ------------------------------------------------------------------

public interface IRclRecurringExecutionParams
{
	Object retrieveRawRclRecurringExecutionParams(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	/**
	 * On-error is a bare Integer with no named constants in this file.
	 */
	Integer getOnError();
	void setOnError(Integer onError);
}
