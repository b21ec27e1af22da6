/*
 * Declares the service for bank statements. Adding a full statement returns its params key, which
 * get and delete accept. update takes the full statement, and the list call takes a filter and
 * returns params keys rather than full statements.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankStatementsService wrapper. */
public interface IBankStatementsService {
	public Object retrieveRawBankStatementsService();
	public void release();
	/**
	 * Each getDataInterface variant returns an untyped Object for the caller to cast.
	 */
	public Object getDataInterface(Integer Options);
	public Object getDataInterfaceFromXMLFile(String PathName);
	public Object getDataInterfaceFromXMLString(String Xml);
	public IBankStatementParams addBankStatement(IBankStatement BankStatement);
	public void updateBankStatement(IBankStatement BankStatement);
	public void deleteBankStatement(IBankStatementParams BankStatementParams);
	public IBankStatement getBankStatement(IBankStatementParams BankStatementParams);
	/**
	 * The filter's country, bank and account decide which entries the list covers.
	 */
	public IBankStatementsParams getBankStatementList(IBankStatementsFilter BankStatementsFilter);
}
