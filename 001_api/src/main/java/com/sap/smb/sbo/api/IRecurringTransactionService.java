/*
 * Declares a service over recurring transactions. Callers can list the available ones, fetch one
 * by params, delete a set, or execute a set with execution options. Execution returns a collection
 * of transactions.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRecurringTransactionService
// ------------------------------------------------------------------

/**
 * This interface provides functions that can be performed on recurring transactions.
 *
 */
public interface IRecurringTransactionService
{
	Object retrieveRawRecurringTransactionService(); 
	void release(); 

	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	/**
	 * Lookup takes the params type holding transaction ID and planned date.
	 */
	IRclRecurringTransaction getRecurringTransaction(IRclRecurringTransactionParams pParams);
	/**
	 * Deletion works on a params collection, so one call can remove several transactions.
	 */
	void deleteRecurringTransactions(IRclRecurringTransactionParamsCollection pParams);
	/**
	 * Takes no arguments and returns every transaction the service deems available.
	 */
	IRclRecurringTransactionCollection getAvailableRecurringTransactions();
	/**
	 * Takes the transactions to run together with the on-error options, and hands back a
	 * transaction collection as its result.
	 */
	IRclRecurringTransactionCollection executeRecurringTransactions(IRclRecurringTransactionParamsCollection pParams, IRclRecurringExecutionParams pExecutionParams);
}
