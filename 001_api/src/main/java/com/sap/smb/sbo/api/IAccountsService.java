/*
 * Contract for an accounts service exposing data interfaces by type or from XML, and
 * createOpenBalance, which takes an IOpenningBalanceAccount together with an IGLAccounts.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountsService wrapper. */
public interface IAccountsService {
	public Object retrieveRawAccountsService();
	public void release();
	public Object getDataInterface(Integer infcType);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public void createOpenBalance(IOpenningBalanceAccount iOpenningBalanceAccount, IGLAccounts iGLAccounts);
}
