/*
 * Declares deposit operations: addDeposit returns a key, getDeposit and cancelDeposit take one,
 * updateDeposit takes a full deposit, and check rows are cancelled through ICancelCheckRowParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepositsService wrapper. */
public interface IDepositsService {
	public Object retrieveRawDepositsService();
	public void release();
	public Object getDataInterface(Integer options);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IDeposit getDeposit(IDepositParams depositParams);
	public IDepositParams addDeposit(IDeposit deposit);
	public void updateDeposit(IDeposit deposit);
	public void cancelDeposit(IDepositParams depositParams);
	public IDepositsParams getDepositList();
	public void cancelCheckRow(ICancelCheckRowParams cancelCheckRow);
	/**
	 * The byCurrentSystemDate variants take the same arguments as cancelDeposit and
	 * cancelCheckRow, so the caller picks a variant instead of passing a date.
	 */
	public void cancelDepositbyCurrentSystemDate(IDepositParams depositParams);
	public void cancelCheckRowbyCurrentSystemDate(ICancelCheckRowParams cancelCheckRow);
}
