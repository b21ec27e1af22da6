/*
 * Groups recurring-transaction params so several can be deleted or executed in one service call.
 * It offers indexed item lookup, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRclRecurringTransactionParamsCollection
// ------------------------------------------------------------------

public interface IRclRecurringTransactionParamsCollection
{
	Object retrieveRawRclRecurringTransactionParamsCollection(); 
	void release(); 

	Object get_NewEnum();
	IRclRecurringTransactionParams item(Object index);
	Integer getCount();
	/**
	 * add returns a new params entry to fill rather than taking one as an argument.
	 */
	IRclRecurringTransactionParams add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
