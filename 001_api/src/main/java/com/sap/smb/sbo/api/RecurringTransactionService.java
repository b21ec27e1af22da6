/*
 * Forwards recurring-transaction requests to a raw service handle: fetch one transaction by its
 * params, list the available ones, delete a set, and run a set. Wrapper arguments are unwrapped
 * before each call, and object results are wrapped as RclRecurringTransaction or
 * RclRecurringTransactionCollection. The getDataInterface methods hand back raw objects. Unlike
 * RecurringPostingsService, this service takes whole collections of params for deleting and
 * executing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RecurringTransactionService implements IRecurringTransactionService
{
	public RecurringTransactionService(Object dispatch)
	{
		m_RecurringTransactionService = dispatch;
	}
	
	public Object retrieveRawRecurringTransactionService()
	{
		return m_RecurringTransactionService;
	}
	
	public synchronized void release()
	{
		if (m_RecurringTransactionService != null)
		{
			((Dispatch)m_RecurringTransactionService).release();
			m_RecurringTransactionService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RecurringTransactionService = null;
	
	public Object getDataInterface(Integer ServiceDataInterface)
	{
		return Dispatch.call(m_RecurringTransactionService, "GetDataInterface", ServiceDataInterface).getObject();
	}
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		return Dispatch.call(m_RecurringTransactionService, "GetDataInterfaceFromXMLFile", FileName).getObject();
	}
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		return Dispatch.call(m_RecurringTransactionService, "GetDataInterfaceFromXMLString", XMLString).getObject();
	}
	public IRclRecurringTransaction getRecurringTransaction(IRclRecurringTransactionParams IRecurringTransactionParams)
	{
		return new RclRecurringTransaction(Dispatch.call(m_RecurringTransactionService, "GetRecurringTransaction", IRecurringTransactionParams.retrieveRawRclRecurringTransactionParams()).getObject());
	}
	public void deleteRecurringTransactions(IRclRecurringTransactionParamsCollection RecurringTransactionsParamsColl)
	{
		// Deletion sends the whole params collection in one request, and nothing is returned to
		// show what was removed.
		Dispatch.call(m_RecurringTransactionService, "DeleteRecurringTransactions", RecurringTransactionsParamsColl.retrieveRawRclRecurringTransactionParamsCollection());
	}
	public IRclRecurringTransactionCollection getAvailableRecurringTransactions()
	{
		return new RclRecurringTransactionCollection(Dispatch.call(m_RecurringTransactionService, "GetAvailableRecurringTransactions").getObject());
	}
	public IRclRecurringTransactionCollection executeRecurringTransactions(IRclRecurringTransactionParamsCollection recurringTransactionsParamsColl, IRclRecurringExecutionParams IRecurringExecutionParams)
	{
		// Argument order matters: the raw params collection goes first and the raw execution
		// params second. A null for either throws NullPointerException before the request is sent.
		// The result is a new collection wrapper that the caller must release.
		return new RclRecurringTransactionCollection(Dispatch.call(m_RecurringTransactionService, "ExecuteRecurringTransactions",
			recurringTransactionsParamsColl.retrieveRawRclRecurringTransactionParamsCollection(),
			IRecurringExecutionParams.retrieveRawRclRecurringExecutionParams()).getObject());
	}
}
