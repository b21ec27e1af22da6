/*
 * Declares the service for bank-charges allocation codes. Adding a full code returns its params
 * key. Get, delete and setDefault take that params key, update takes the full code, and the list
 * call returns a params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the BankChargesAllocationCodesService wrapper. */
public interface IBankChargesAllocationCodesService {
	public Object retrieveRawBankChargesAllocationCodesService();
	public void release();
	/**
	 * Each getDataInterface variant returns an untyped Object that the caller must cast.
	 */
	public Object getDataInterface(Integer partType);
	public Object getDataInterfaceFromXMLFile(String file);
	public Object getDataInterfaceFromXMLString(String xml);
	/**
	 * The returned params object is the key to pass to the get, delete and default-setting calls.
	 */
	public IBankChargesAllocationCodeParams addBankChargesAllocationCode(IBankChargesAllocationCode newCode);
	public void updateBankChargesAllocationCode(IBankChargesAllocationCode code);
	public void deleteBankChargesAllocationCode(IBankChargesAllocationCodeParams codeParams);
	public IBankChargesAllocationCode getBankChargesAllocationCode(IBankChargesAllocationCodeParams code);
	public IBankChargesAllocationCodesParams getBankChargesAllocationCodeList();
	/**
	 * The default is chosen by a params key, not by a full code object.
	 */
	public void setDefaultBankChargesAllocationCode(IBankChargesAllocationCodeParams code);
}
